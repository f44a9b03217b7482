/*
 * Holds a list of points: add_latlng and add_latlngalt append, taking latitude before longitude,
 * and the size getter and the indexed getter read them back as Vec3 wrappers.
 */
package com.googlecode.telsalor;

public class Coordinates extends Element {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected Coordinates(long cPtr, boolean cMemoryOwn) {
    super(kmldomJNI.Coordinates_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Coordinates obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_Coordinates(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * The example program adds 37.422, -122.084 here and later reads them back as latitude and
   * longitude from the Vec3 at index 0.
   */
  public void add_latlng(double latitude, double longitude) {
    kmldomJNI.Coordinates_add_latlng(swigCPtr, this, latitude, longitude);
  }

  public void add_latlngalt(double latitude, double longitude, double altitude) {
    kmldomJNI.Coordinates_add_latlngalt(swigCPtr, this, latitude, longitude, altitude);
  }

  public long get_coordinates_array_size() {
    return kmldomJNI.Coordinates_get_coordinates_array_size(swigCPtr, this);
  }

  /**
   * Each call yields a fresh owning Vec3 wrapper; the index goes unchecked to native code, and 0
   * comes back as null.
   */
  public Vec3 get_coordinates_array_at(long index) {
    long cPtr = kmldomJNI.Coordinates_get_coordinates_array_at(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Vec3(cPtr, true);
  }

  public static Element SWIGSharedPtrUpcast(Coordinates arg0) {
    long cPtr = kmldomJNI.Coordinates_SWIGSharedPtrUpcast(Coordinates.getCPtr(arg0));
    return (cPtr == 0) ? null : new Element(cPtr, true);
  }

}
