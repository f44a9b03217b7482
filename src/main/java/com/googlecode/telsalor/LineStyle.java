/*
 * Wraps a native line-style handle and exposes its width through get, set, has and clear calls
 * forwarded to kmldomJNI. The upcast pointer is owned by ColorStyle, and delete frees this level's
 * handle first, when owned, then the base's.
 */
package com.googlecode.telsalor;

public class LineStyle extends ColorStyle {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected LineStyle(long cPtr, boolean cMemoryOwn) {
    super(kmldomJNI.LineStyle_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LineStyle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_LineStyle(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public double get_width() {
    return kmldomJNI.LineStyle_get_width(swigCPtr, this);
  }

  public void set_width(double value) {
    kmldomJNI.LineStyle_set_width(swigCPtr, this, value);
  }

  public boolean has_width() {
    return kmldomJNI.LineStyle_has_width(swigCPtr, this);
  }

  public void clear_width() {
    kmldomJNI.LineStyle_clear_width(swigCPtr, this);
  }

  /**
   * Upcasting a null wrapper sends pointer 0 to the native call; a 0 result comes back as null.
   */
  public static ColorStyle SWIGSharedPtrUpcast(LineStyle arg0) {
    long cPtr = kmldomJNI.LineStyle_SWIGSharedPtrUpcast(LineStyle.getCPtr(arg0));
    return (cPtr == 0) ? null : new ColorStyle(cPtr, true);
  }

}
