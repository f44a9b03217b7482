/*
 * Wraps a native label-style handle and exposes its scale through get, set, has and clear calls
 * that forward the stored pointer to kmldomJNI. The constructor hands an upcast pointer to
 * ColorStyle, so one wrapper holds two handles. delete releases this level's handle before the
 * base's.
 */
package com.googlecode.telsalor;

public class LabelStyle extends ColorStyle {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected LabelStyle(long cPtr, boolean cMemoryOwn) {
    // The base class always receives ownership of the upcast handle, while this class keeps the
    // caller's cMemoryOwn flag for its own pointer.
    super(kmldomJNI.LabelStyle_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LabelStyle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_LabelStyle(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public double get_scale() {
    return kmldomJNI.LabelStyle_get_scale(swigCPtr, this);
  }

  public void set_scale(double value) {
    kmldomJNI.LabelStyle_set_scale(swigCPtr, this, value);
  }

  public boolean has_scale() {
    return kmldomJNI.LabelStyle_has_scale(swigCPtr, this);
  }

  public void clear_scale() {
    kmldomJNI.LabelStyle_clear_scale(swigCPtr, this);
  }

  public static ColorStyle SWIGSharedPtrUpcast(LabelStyle arg0) {
    long cPtr = kmldomJNI.LabelStyle_SWIGSharedPtrUpcast(LabelStyle.getCPtr(arg0));
    return (cPtr == 0) ? null : new ColorStyle(cPtr, true);
  }

}
