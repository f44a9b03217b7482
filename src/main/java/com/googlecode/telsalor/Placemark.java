/*
 * Wraps a native placemark whose only accessor group is its geometry, forwarded to kmldomJNI with
 * the stored pointer. Feature owns the upcast handle, and delete frees this level first.
 */
package com.googlecode.telsalor;

public class Placemark extends Feature {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected Placemark(long cPtr, boolean cMemoryOwn) {
    super(kmldomJNI.Placemark_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Placemark obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_Placemark(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public Geometry get_geometry() {
    // The result is always the base Geometry wrapper, newly created and owning; a subclass wrapper
    // such as Point is never chosen here, and 0 yields null.
    long cPtr = kmldomJNI.Placemark_get_geometry(swigCPtr, this);
    return (cPtr == 0) ? null : new Geometry(cPtr, true);
  }

  public void set_geometry(Geometry geometry) {
    kmldomJNI.Placemark_set_geometry(swigCPtr, this, Geometry.getCPtr(geometry), geometry);
  }

  public boolean has_geometry() {
    return kmldomJNI.Placemark_has_geometry(swigCPtr, this);
  }

  public void clear_geometry() {
    kmldomJNI.Placemark_clear_geometry(swigCPtr, this);
  }

  public static Feature SWIGSharedPtrUpcast(Placemark arg0) {
    long cPtr = kmldomJNI.Placemark_SWIGSharedPtrUpcast(Placemark.getCPtr(arg0));
    return (cPtr == 0) ? null : new Feature(cPtr, true);
  }

}
