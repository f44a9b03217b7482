/*
 * Wraps a native lat/lon box object through kmldomJNI, where each accessor forwards this wrapper's
 * native pointer and the wrapper itself to a native function for the north, south, east or west
 * field. Construction hands an upcast pointer to the Object superclass, which is marked as its
 * owner, while this class separately tracks whether it owns the derived pointer. delete releases
 * the derived pointer first, then zeroes it and delegates to the superclass, and finalize calls
 * delete.
 */
package com.googlecode.telsalor;

public class AbstractLatLonBox extends Object {
  /**
   * Native address of the wrapped object; delete sets it to 0.
   */
  private long swigCPtr;

  protected AbstractLatLonBox(long cPtr, boolean cMemoryOwn) {
    super(kmldomJNI.AbstractLatLonBox_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AbstractLatLonBox obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free, so a second call, including one from
   * finalize, does not free the derived pointer again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_AbstractLatLonBox(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public double get_north() {
    return kmldomJNI.AbstractLatLonBox_get_north(swigCPtr, this);
  }

  public boolean has_north() {
    return kmldomJNI.AbstractLatLonBox_has_north(swigCPtr, this);
  }

  public void set_north(double north) {
    kmldomJNI.AbstractLatLonBox_set_north(swigCPtr, this, north);
  }

  public void clear_north() {
    kmldomJNI.AbstractLatLonBox_clear_north(swigCPtr, this);
  }

  public double get_south() {
    return kmldomJNI.AbstractLatLonBox_get_south(swigCPtr, this);
  }

  public boolean has_south() {
    return kmldomJNI.AbstractLatLonBox_has_south(swigCPtr, this);
  }

  public void set_south(double south) {
    kmldomJNI.AbstractLatLonBox_set_south(swigCPtr, this, south);
  }

  public void clear_south() {
    kmldomJNI.AbstractLatLonBox_clear_south(swigCPtr, this);
  }

  public double get_east() {
    return kmldomJNI.AbstractLatLonBox_get_east(swigCPtr, this);
  }

  public boolean has_east() {
    return kmldomJNI.AbstractLatLonBox_has_east(swigCPtr, this);
  }

  public void set_east(double east) {
    kmldomJNI.AbstractLatLonBox_set_east(swigCPtr, this, east);
  }

  public void clear_east() {
    kmldomJNI.AbstractLatLonBox_clear_east(swigCPtr, this);
  }

  public double get_west() {
    return kmldomJNI.AbstractLatLonBox_get_west(swigCPtr, this);
  }

  public boolean has_west() {
    return kmldomJNI.AbstractLatLonBox_has_west(swigCPtr, this);
  }

  public void set_west(double west) {
    kmldomJNI.AbstractLatLonBox_set_west(swigCPtr, this, west);
  }

  public void clear_west() {
    kmldomJNI.AbstractLatLonBox_clear_west(swigCPtr, this);
  }

  public static Object SWIGSharedPtrUpcast(AbstractLatLonBox abstract_lat_lon_box) {
    long cPtr = kmldomJNI.AbstractLatLonBox_SWIGSharedPtrUpcast(getCPtr(abstract_lat_lon_box));
    return (cPtr == 0) ? null : new Object(cPtr, true);
  }

  private boolean swigCMemOwnDerived;

}
