/*
 * Wraps a native Vec3 point through kmlbaseJNI. Unlike the element classes it has no wrapper
 * superclass, so it holds a single pointer and a single ownership flag.
 */
package com.googlecode.telsalor;

public class Vec3 {
  private long swigCPtr;
  /**
   * This flag is protected, unlike the private flags in the element classes, so subclasses can
   * change ownership.
   */
  protected boolean swigCMemOwn;

  protected Vec3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Vec3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      kmlbaseJNI.delete_Vec3(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * The public constructors allocate natively and always own the result, so delete frees it. This
   * two-argument form takes no altitude, and has_altitude lets callers check for one before
   * reading it.
   */
  public Vec3(double latitude, double longitude) {
    this(kmlbaseJNI.new_Vec3__SWIG_0(latitude, longitude), true);
  }

  public Vec3(double latitude, double longitude, double altitude) {
    this(kmlbaseJNI.new_Vec3__SWIG_1(latitude, longitude, altitude), true);
  }

  public double get_longitude() {
    return kmlbaseJNI.Vec3_get_longitude(swigCPtr, this);
  }

  public double get_latitude() {
    return kmlbaseJNI.Vec3_get_latitude(swigCPtr, this);
  }

  public boolean has_altitude() {
    return kmlbaseJNI.Vec3_has_altitude(swigCPtr, this);
  }

  public double get_altitude() {
    return kmlbaseJNI.Vec3_get_altitude(swigCPtr, this);
  }

}
