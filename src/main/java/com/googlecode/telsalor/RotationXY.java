/*
 * Proxy for a native RotationXY that adds no fields of its own; it derives from Vec2, so the
 * constructor upcasts the pointer for the Vec2 proxy, and delete frees both references, derived
 * first.
 */
package com.googlecode.telsalor;

public class RotationXY extends Vec2 {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected RotationXY(long cPtr, boolean cMemoryOwn) {
    super(kmldomJNI.RotationXY_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RotationXY obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_RotationXY(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Returns null if the native upcast yields 0.
   */
  public static Vec2 SWIGSharedPtrUpcast(RotationXY arg0) {
    long cPtr = kmldomJNI.RotationXY_SWIGSharedPtrUpcast(RotationXY.getCPtr(arg0));
    return (cPtr == 0) ? null : new Vec2(cPtr, true);
  }

}
