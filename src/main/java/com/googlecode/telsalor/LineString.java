/*
 * Wraps a native line geometry with boolean extrude and tessellate flags, two int altitude modes
 * and a Coordinates child, each with get, set, has and clear calls forwarded to kmldomJNI. The
 * instance keeps its own pointer plus an ownership flag, while Geometry holds the upcast pointer,
 * and delete releases them in that order. finalize calls delete, so a wrapper left to the garbage
 * collector still releases its handle.
 */
package com.googlecode.telsalor;

public class LineString extends Geometry {
  /**
   * Zero once delete has run; later accessor calls still pass this value to the native side.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object. It is cleared inside delete before
   * the free, so the free happens at most once.
   */
  private boolean swigCMemOwnDerived;

  protected LineString(long cPtr, boolean cMemoryOwn) {
    super(kmldomJNI.LineString_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LineString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_LineString(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public boolean get_extrude() {
    return kmldomJNI.LineString_get_extrude(swigCPtr, this);
  }

  public void set_extrude(boolean value) {
    kmldomJNI.LineString_set_extrude(swigCPtr, this, value);
  }

  public boolean has_extrude() {
    return kmldomJNI.LineString_has_extrude(swigCPtr, this);
  }

  public void clear_extrude() {
    kmldomJNI.LineString_clear_extrude(swigCPtr, this);
  }

  public boolean get_tessellate() {
    return kmldomJNI.LineString_get_tessellate(swigCPtr, this);
  }

  public void set_tessellate(boolean value) {
    kmldomJNI.LineString_set_tessellate(swigCPtr, this, value);
  }

  public boolean has_tessellate() {
    return kmldomJNI.LineString_has_tessellate(swigCPtr, this);
  }

  public void clear_tessellate() {
    kmldomJNI.LineString_clear_tessellate(swigCPtr, this);
  }

  public int get_altitudemode() {
    return kmldomJNI.LineString_get_altitudemode(swigCPtr, this);
  }

  public void set_altitudemode(int value) {
    kmldomJNI.LineString_set_altitudemode(swigCPtr, this, value);
  }

  public boolean has_altitudemode() {
    return kmldomJNI.LineString_has_altitudemode(swigCPtr, this);
  }

  public void clear_altitudemode() {
    kmldomJNI.LineString_clear_altitudemode(swigCPtr, this);
  }

  public int get_gx_altitudemode() {
    return kmldomJNI.LineString_get_gx_altitudemode(swigCPtr, this);
  }

  public boolean has_gx_altitudemode() {
    return kmldomJNI.LineString_has_gx_altitudemode(swigCPtr, this);
  }

  public void set_gx_altitudemode(int value) {
    kmldomJNI.LineString_set_gx_altitudemode(swigCPtr, this, value);
  }

  public void clear_gx_altitudemode() {
    kmldomJNI.LineString_clear_gx_altitudemode(swigCPtr, this);
  }

  public Coordinates get_coordinates() {
    // Each call builds a fresh owning wrapper around the returned pointer, so two calls give
    // distinct Java objects even for the same child. A 0 pointer yields null.
    long cPtr = kmldomJNI.LineString_get_coordinates(swigCPtr, this);
    return (cPtr == 0) ? null : new Coordinates(cPtr, true);
  }

  public void set_coordinates(Coordinates coordinates) {
    // Both the raw pointer and the wrapper are passed; a null argument becomes pointer 0 through
    // getCPtr.
    kmldomJNI.LineString_set_coordinates(swigCPtr, this, Coordinates.getCPtr(coordinates), coordinates);
  }

  public boolean has_coordinates() {
    return kmldomJNI.LineString_has_coordinates(swigCPtr, this);
  }

  public void clear_coordinates() {
    kmldomJNI.LineString_clear_coordinates(swigCPtr, this);
  }

  public static Geometry SWIGSharedPtrUpcast(LineString arg0) {
    long cPtr = kmldomJNI.LineString_SWIGSharedPtrUpcast(LineString.getCPtr(arg0));
    return (cPtr == 0) ? null : new Geometry(cPtr, true);
  }

}
