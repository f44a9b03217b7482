/*
 * Wraps a native polygon-style handle with fill and outline flags, each behind get, set, has and
 * clear calls forwarded to kmldomJNI. ColorStyle owns the upcast pointer. delete frees this
 * level's handle only when it was created as owner, then calls the base.
 */
package com.googlecode.telsalor;

public class PolyStyle extends ColorStyle {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected PolyStyle(long cPtr, boolean cMemoryOwn) {
    // The upcast runs before this class stores cPtr, since the super call must be the first
    // statement, so the base always gets its pointer first.
    super(kmldomJNI.PolyStyle_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PolyStyle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_PolyStyle(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public boolean get_fill() {
    return kmldomJNI.PolyStyle_get_fill(swigCPtr, this);
  }

  public void set_fill(boolean value) {
    kmldomJNI.PolyStyle_set_fill(swigCPtr, this, value);
  }

  public boolean has_fill() {
    return kmldomJNI.PolyStyle_has_fill(swigCPtr, this);
  }

  public void clear_fill() {
    kmldomJNI.PolyStyle_clear_fill(swigCPtr, this);
  }

  public boolean get_outline() {
    return kmldomJNI.PolyStyle_get_outline(swigCPtr, this);
  }

  public void set_outline(boolean value) {
    kmldomJNI.PolyStyle_set_outline(swigCPtr, this, value);
  }

  public boolean has_outline() {
    return kmldomJNI.PolyStyle_has_outline(swigCPtr, this);
  }

  public void clear_outline() {
    kmldomJNI.PolyStyle_clear_outline(swigCPtr, this);
  }

  public static ColorStyle SWIGSharedPtrUpcast(PolyStyle arg0) {
    long cPtr = kmldomJNI.PolyStyle_SWIGSharedPtrUpcast(PolyStyle.getCPtr(arg0));
    return (cPtr == 0) ? null : new ColorStyle(cPtr, true);
  }

}
