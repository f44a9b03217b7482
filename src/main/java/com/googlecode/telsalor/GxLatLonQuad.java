/*
 * Wraps a native element holding a single Coordinates child, which is read, tested, set and
 * cleared through kmldomJNI. GroundOverlay takes one through set_gx_latlonquad.
 */
package com.googlecode.telsalor;

public class GxLatLonQuad extends Object {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected GxLatLonQuad(long cPtr, boolean cMemoryOwn) {
    super(kmldomJNI.GxLatLonQuad_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GxLatLonQuad obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_GxLatLonQuad(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Returns a new owning Coordinates wrapper on each call, or null when native code yields 0; the
   * points are then read with get_coordinates_array_at.
   */
  public Coordinates get_coordinates() {
    long cPtr = kmldomJNI.GxLatLonQuad_get_coordinates(swigCPtr, this);
    return (cPtr == 0) ? null : new Coordinates(cPtr, true);
  }

  public boolean has_coordinates() {
    return kmldomJNI.GxLatLonQuad_has_coordinates(swigCPtr, this);
  }

  /**
   * A null argument passes pointer 0; the Coordinates object goes along so it stays reachable
   * while native code runs.
   */
  public void set_coordinates(Coordinates coordinates) {
    kmldomJNI.GxLatLonQuad_set_coordinates(swigCPtr, this, Coordinates.getCPtr(coordinates), coordinates);
  }

  public void clear_coordinates() {
    kmldomJNI.GxLatLonQuad_clear_coordinates(swigCPtr, this);
  }

  public static Object SWIGSharedPtrUpcast(GxLatLonQuad arg0) {
    long cPtr = kmldomJNI.GxLatLonQuad_SWIGSharedPtrUpcast(GxLatLonQuad.getCPtr(arg0));
    return (cPtr == 0) ? null : new Object(cPtr, true);
  }

}
