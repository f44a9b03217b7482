/*
 * Wraps a native hotspot as a Vec2 subtype that adds no fields. Only construction, release and the
 * upcast to Vec2 are defined here.
 */
package com.googlecode.telsalor;

public class HotSpot extends Vec2 {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected HotSpot(long cPtr, boolean cMemoryOwn) {
    super(kmldomJNI.HotSpot_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HotSpot obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The free happens only if this wrapper owns the handle. super.delete then releases the
    // Vec2-level handle separately.
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_HotSpot(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public static Vec2 SWIGSharedPtrUpcast(HotSpot base) {
    long cPtr = kmldomJNI.HotSpot_SWIGSharedPtrUpcast(HotSpot.getCPtr(base));
    // The returned Vec2 owns a new handle separate from base, so deleting one wrapper does not
    // zero the other's pointer.
    return (cPtr == 0) ? null : new Vec2(cPtr, true);
  }

}
