/*
 * Wraps a native polygon geometry with extrude and tessellate flags, two int altitude modes, one
 * OuterBoundaryIs child and a list of InnerBoundaryIs children. Single fields use get, set, has
 * and clear calls. The inner list uses add, a size query and indexed access, all forwarded to
 * kmldomJNI with the stored pointer. Geometry owns the upcast pointer, and delete frees this level
 * first.
 */
package com.googlecode.telsalor;

public class Polygon extends Geometry {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected Polygon(long cPtr, boolean cMemoryOwn) {
    super(kmldomJNI.Polygon_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Polygon obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_Polygon(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public boolean get_extrude() {
    return kmldomJNI.Polygon_get_extrude(swigCPtr, this);
  }

  public void set_extrude(boolean value) {
    kmldomJNI.Polygon_set_extrude(swigCPtr, this, value);
  }

  public boolean has_extrude() {
    return kmldomJNI.Polygon_has_extrude(swigCPtr, this);
  }

  public void clear_extrude() {
    kmldomJNI.Polygon_clear_extrude(swigCPtr, this);
  }

  public boolean get_tessellate() {
    return kmldomJNI.Polygon_get_tessellate(swigCPtr, this);
  }

  public void set_tessellate(boolean value) {
    kmldomJNI.Polygon_set_tessellate(swigCPtr, this, value);
  }

  public boolean has_tessellate() {
    return kmldomJNI.Polygon_has_tessellate(swigCPtr, this);
  }

  public void clear_tessellate() {
    kmldomJNI.Polygon_clear_tessellate(swigCPtr, this);
  }

  public int get_altitudemode() {
    return kmldomJNI.Polygon_get_altitudemode(swigCPtr, this);
  }

  public void set_altitudemode(int value) {
    kmldomJNI.Polygon_set_altitudemode(swigCPtr, this, value);
  }

  public boolean has_altitudemode() {
    return kmldomJNI.Polygon_has_altitudemode(swigCPtr, this);
  }

  public void clear_altitudemode() {
    kmldomJNI.Polygon_clear_altitudemode(swigCPtr, this);
  }

  public int get_gx_altitudemode() {
    return kmldomJNI.Polygon_get_gx_altitudemode(swigCPtr, this);
  }

  public boolean has_gx_altitudemode() {
    return kmldomJNI.Polygon_has_gx_altitudemode(swigCPtr, this);
  }

  public void set_gx_altitudemode(int value) {
    kmldomJNI.Polygon_set_gx_altitudemode(swigCPtr, this, value);
  }

  public void clear_gx_altitudemode() {
    kmldomJNI.Polygon_clear_gx_altitudemode(swigCPtr, this);
  }

  public OuterBoundaryIs get_outerboundaryis() {
    // Returns null when the native side reports pointer 0, else a new owning wrapper.
    long cPtr = kmldomJNI.Polygon_get_outerboundaryis(swigCPtr, this);
    return (cPtr == 0) ? null : new OuterBoundaryIs(cPtr, true);
  }

  public void set_outerboundaryis(OuterBoundaryIs outerboundaryis) {
    kmldomJNI.Polygon_set_outerboundaryis(swigCPtr, this, OuterBoundaryIs.getCPtr(outerboundaryis), outerboundaryis);
  }

  public boolean has_outerboundaryis() {
    return kmldomJNI.Polygon_has_outerboundaryis(swigCPtr, this);
  }

  public void clear_outerboundaryis() {
    kmldomJNI.Polygon_clear_outerboundaryis(swigCPtr, this);
  }

  public void add_innerboundaryis(InnerBoundaryIs innerboundaryis) {
    // Appends through the native call; this class offers no remove or clear for the inner list.
    kmldomJNI.Polygon_add_innerboundaryis(swigCPtr, this, InnerBoundaryIs.getCPtr(innerboundaryis), innerboundaryis);
  }

  public long get_innerboundaryis_array_size() {
    // Read this before indexing: iterate indexes 0 to size minus 1, so a size of 2 gives indexes 0
    // and 1.
    return kmldomJNI.Polygon_get_innerboundaryis_array_size(swigCPtr, this);
  }

  public InnerBoundaryIs get_innerboundaryis_array_at(long index) {
    // The index is passed on unchecked. A 0 result becomes null, and any other pointer becomes a
    // new owning InnerBoundaryIs.
    long cPtr = kmldomJNI.Polygon_get_innerboundaryis_array_at(swigCPtr, this, index);
    return (cPtr == 0) ? null : new InnerBoundaryIs(cPtr, true);
  }

  public static Geometry SWIGSharedPtrUpcast(Polygon arg0) {
    long cPtr = kmldomJNI.Polygon_SWIGSharedPtrUpcast(Polygon.getCPtr(arg0));
    return (cPtr == 0) ? null : new Geometry(cPtr, true);
  }

}
