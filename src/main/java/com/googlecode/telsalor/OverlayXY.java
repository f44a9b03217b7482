/*
 * Wraps a native object that adds no accessors over Vec2. It only holds its own pointer and
 * ownership flag, hands the upcast pointer to Vec2, and frees its handle in delete before the
 * base's.
 */
package com.googlecode.telsalor;

public class OverlayXY extends Vec2 {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected OverlayXY(long cPtr, boolean cMemoryOwn) {
    super(kmldomJNI.OverlayXY_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OverlayXY obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_OverlayXY(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public static Vec2 SWIGSharedPtrUpcast(OverlayXY arg0) {
    long cPtr = kmldomJNI.OverlayXY_SWIGSharedPtrUpcast(OverlayXY.getCPtr(arg0));
    return (cPtr == 0) ? null : new Vec2(cPtr, true);
  }

}
