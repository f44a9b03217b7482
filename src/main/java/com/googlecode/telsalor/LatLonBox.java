/*
 * Wraps a native box object and exposes its rotation through get, set, has and clear calls
 * forwarded to kmldomJNI with the stored pointer. The upcast pointer is handed to
 * AbstractLatLonBox. delete frees this level's handle, if owned, before releasing the base.
 */
package com.googlecode.telsalor;

public class LatLonBox extends AbstractLatLonBox {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected LatLonBox(long cPtr, boolean cMemoryOwn) {
    super(kmldomJNI.LatLonBox_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null so callers can pass an absent box to native calls without a null check.
   */
  protected static long getCPtr(LatLonBox obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_LatLonBox(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public double get_rotation() {
    return kmldomJNI.LatLonBox_get_rotation(swigCPtr, this);
  }

  public void set_rotation(double value) {
    kmldomJNI.LatLonBox_set_rotation(swigCPtr, this, value);
  }

  public boolean has_rotation() {
    return kmldomJNI.LatLonBox_has_rotation(swigCPtr, this);
  }

  public void clear_rotation() {
    kmldomJNI.LatLonBox_clear_rotation(swigCPtr, this);
  }

  public static AbstractLatLonBox SWIGSharedPtrUpcast(LatLonBox arg0) {
    long cPtr = kmldomJNI.LatLonBox_SWIGSharedPtrUpcast(LatLonBox.getCPtr(arg0));
    return (cPtr == 0) ? null : new AbstractLatLonBox(cPtr, true);
  }

}
