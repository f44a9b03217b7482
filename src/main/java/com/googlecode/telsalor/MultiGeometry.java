/*
 * Wraps a MultiGeometry pointer and forwards to kmldomJNI. Geometries are appended with
 * add_geometry and read back by count and index, and each read is wrapped in a new owning
 * Geometry.
 */
package com.googlecode.telsalor;

public class MultiGeometry extends Geometry {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected MultiGeometry(long cPtr, boolean cMemoryOwn) {
    super(kmldomJNI.MultiGeometry_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MultiGeometry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases in the same order as the other wrappers: this level's own pointer first, then the
   * Geometry base.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        kmldomJNI.delete_MultiGeometry(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * A null geometry is sent as pointer 0, alongside the null reference.
   */
  public void add_geometry(Geometry geometry) {
    kmldomJNI.MultiGeometry_add_geometry(swigCPtr, this, Geometry.getCPtr(geometry), geometry);
  }

  public long get_geometry_array_size() {
    return kmldomJNI.MultiGeometry_get_geometry_array_size(swigCPtr, this);
  }

  /**
   * n is a long to match the size returned above. A zero pointer from the lookup yields null.
   */
  public Geometry get_geometry_array_at(long n) {
    long cPtr = kmldomJNI.MultiGeometry_get_geometry_array_at(swigCPtr, this, n);
    return (cPtr == 0) ? null : new Geometry(cPtr, true);
  }

  public static Geometry SWIGSharedPtrUpcast(MultiGeometry element) {
    long cPtr = kmldomJNI.MultiGeometry_SWIGSharedPtrUpcast(MultiGeometry.getCPtr(element));
    return (cPtr == 0) ? null : new Geometry(cPtr, true);
  }

}
