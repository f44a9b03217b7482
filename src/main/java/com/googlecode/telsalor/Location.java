/*
 * Wraps a native location holding longitude, latitude and altitude as doubles, each reached
 * through get, set, has and clear calls on kmldomJNI that take the stored address and the wrapper.
 * It extends the package's own Object wrapper, not java.lang.Object. That base receives a
 * converted address marked as owned, while this class keeps its own address and ownership flag.
 * delete frees the derived handle only when owned, zeroes it, then calls the base delete.
 */
package com.googlecode.telsalor;

public class Location extends Object {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected Location(long cPtr, boolean cMemoryOwn) {
    super(kmldomJNI.Location_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Location obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Checking the address as well means a wrapper already emptied by delete skips the native
    // call.
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_Location(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public double get_longitude() {
    return kmldomJNI.Location_get_longitude(swigCPtr, this);
  }

  public void set_longitude(double longitude) {
    kmldomJNI.Location_set_longitude(swigCPtr, this, longitude);
  }

  public boolean has_longitude() {
    return kmldomJNI.Location_has_longitude(swigCPtr, this);
  }

  public void clear_longitude() {
    kmldomJNI.Location_clear_longitude(swigCPtr, this);
  }

  public double get_latitude() {
    return kmldomJNI.Location_get_latitude(swigCPtr, this);
  }

  public void set_latitude(double latitude) {
    kmldomJNI.Location_set_latitude(swigCPtr, this, latitude);
  }

  public boolean has_latitude() {
    return kmldomJNI.Location_has_latitude(swigCPtr, this);
  }

  public void clear_latitude() {
    kmldomJNI.Location_clear_latitude(swigCPtr, this);
  }

  public double get_altitude() {
    return kmldomJNI.Location_get_altitude(swigCPtr, this);
  }

  public void set_altitude(double altitude) {
    kmldomJNI.Location_set_altitude(swigCPtr, this, altitude);
  }

  public boolean has_altitude() {
    return kmldomJNI.Location_has_altitude(swigCPtr, this);
  }

  public void clear_altitude() {
    kmldomJNI.Location_clear_altitude(swigCPtr, this);
  }

  public static Object SWIGSharedPtrUpcast(Location location) {
    // Builds a new base-type wrapper that owns its handle, or returns null for a 0 result.
    long cPtr = kmldomJNI.Location_SWIGSharedPtrUpcast(Location.getCPtr(location));
    return (cPtr == 0) ? null : new Object(cPtr, true);
  }

}
