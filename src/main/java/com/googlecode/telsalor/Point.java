/*
 * Wraps a native point geometry with an extrude flag, two int altitude modes and a Coordinates
 * child, each reached by get, set, has and clear calls forwarded to kmldomJNI. Geometry takes the
 * upcast pointer and owns it, while this class keeps the original with the caller's flag. delete
 * frees this level before the base.
 */
package com.googlecode.telsalor;

public class Point extends Geometry {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected Point(long cPtr, boolean cMemoryOwn) {
    super(kmldomJNI.Point_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Point obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release the handle. After an explicit delete, this call finds the
   * pointer already zero and only passes through to super.delete.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_Point(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public boolean get_extrude() {
    return kmldomJNI.Point_get_extrude(swigCPtr, this);
  }

  public void set_extrude(boolean value) {
    kmldomJNI.Point_set_extrude(swigCPtr, this, value);
  }

  public boolean has_extrude() {
    return kmldomJNI.Point_has_extrude(swigCPtr, this);
  }

  public void clear_extrude() {
    kmldomJNI.Point_clear_extrude(swigCPtr, this);
  }

  public int get_altitudemode() {
    return kmldomJNI.Point_get_altitudemode(swigCPtr, this);
  }

  public void set_altitudemode(int value) {
    kmldomJNI.Point_set_altitudemode(swigCPtr, this, value);
  }

  public boolean has_altitudemode() {
    return kmldomJNI.Point_has_altitudemode(swigCPtr, this);
  }

  public void clear_altitudemode() {
    kmldomJNI.Point_clear_altitudemode(swigCPtr, this);
  }

  public int get_gx_altitudemode() {
    return kmldomJNI.Point_get_gx_altitudemode(swigCPtr, this);
  }

  public boolean has_gx_altitudemode() {
    return kmldomJNI.Point_has_gx_altitudemode(swigCPtr, this);
  }

  public void set_gx_altitudemode(int value) {
    kmldomJNI.Point_set_gx_altitudemode(swigCPtr, this, value);
  }

  public void clear_gx_altitudemode() {
    kmldomJNI.Point_clear_gx_altitudemode(swigCPtr, this);
  }

  public Coordinates get_coordinates() {
    // A 0 pointer yields null; otherwise a fresh owning Coordinates wrapper is made on every call.
    long cPtr = kmldomJNI.Point_get_coordinates(swigCPtr, this);
    return (cPtr == 0) ? null : new Coordinates(cPtr, true);
  }

  public void set_coordinates(Coordinates coordinates) {
    kmldomJNI.Point_set_coordinates(swigCPtr, this, Coordinates.getCPtr(coordinates), coordinates);
  }

  public boolean has_coordinates() {
    return kmldomJNI.Point_has_coordinates(swigCPtr, this);
  }

  public void clear_coordinates() {
    kmldomJNI.Point_clear_coordinates(swigCPtr, this);
  }

  public static Geometry SWIGSharedPtrUpcast(Point arg0) {
    long cPtr = kmldomJNI.Point_SWIGSharedPtrUpcast(Point.getCPtr(arg0));
    return (cPtr == 0) ? null : new Geometry(cPtr, true);
  }

}
