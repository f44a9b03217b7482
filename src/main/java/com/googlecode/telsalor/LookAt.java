/*
 * Wraps a native LookAt with six double fields (longitude, latitude, altitude, heading, tilt,
 * range) and two int mode fields (altitudemode and gx_altitudemode). Each field is reached through
 * get, set, has and clear calls that pass the stored address and the wrapper to kmldomJNI. The
 * AbstractView base receives an owning converted address at construction, and delete releases this
 * class's handle before the base one. Once delete has run, the stored address is 0 and every
 * accessor forwards 0.
 */
package com.googlecode.telsalor;

public class LookAt extends AbstractView {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected LookAt(long cPtr, boolean cMemoryOwn) {
    // cMemoryOwn controls only this class's handle. The base is always told it owns its converted
    // address, so delete releases the two separately.
    super(kmldomJNI.LookAt_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LookAt obj) {
    // A null LookAt yields 0, so SWIGSharedPtrUpcast can be given null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the native delete so that a repeat call, whether from user code
    // or finalize, cannot free the same address twice.
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_LookAt(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public double get_longitude() {
    // No Java-side check is made on any of the double fields; each set forwards its argument as
    // given.
    return kmldomJNI.LookAt_get_longitude(swigCPtr, this);
  }

  public void set_longitude(double longitude) {
    kmldomJNI.LookAt_set_longitude(swigCPtr, this, longitude);
  }

  public boolean has_longitude() {
    return kmldomJNI.LookAt_has_longitude(swigCPtr, this);
  }

  public void clear_longitude() {
    kmldomJNI.LookAt_clear_longitude(swigCPtr, this);
  }

  public double get_latitude() {
    return kmldomJNI.LookAt_get_latitude(swigCPtr, this);
  }

  public void set_latitude(double latitude) {
    kmldomJNI.LookAt_set_latitude(swigCPtr, this, latitude);
  }

  public boolean has_latitude() {
    return kmldomJNI.LookAt_has_latitude(swigCPtr, this);
  }

  public void clear_latitude() {
    kmldomJNI.LookAt_clear_latitude(swigCPtr, this);
  }

  public double get_altitude() {
    return kmldomJNI.LookAt_get_altitude(swigCPtr, this);
  }

  public void set_altitude(double altitude) {
    kmldomJNI.LookAt_set_altitude(swigCPtr, this, altitude);
  }

  public boolean has_altitude() {
    return kmldomJNI.LookAt_has_altitude(swigCPtr, this);
  }

  public void clear_altitude() {
    kmldomJNI.LookAt_clear_altitude(swigCPtr, this);
  }

  public double get_heading() {
    return kmldomJNI.LookAt_get_heading(swigCPtr, this);
  }

  public void set_heading(double heading) {
    kmldomJNI.LookAt_set_heading(swigCPtr, this, heading);
  }

  public boolean has_heading() {
    return kmldomJNI.LookAt_has_heading(swigCPtr, this);
  }

  public void clear_heading() {
    kmldomJNI.LookAt_clear_heading(swigCPtr, this);
  }

  public double get_tilt() {
    return kmldomJNI.LookAt_get_tilt(swigCPtr, this);
  }

  public void set_tilt(double tilt) {
    kmldomJNI.LookAt_set_tilt(swigCPtr, this, tilt);
  }

  public boolean has_tilt() {
    return kmldomJNI.LookAt_has_tilt(swigCPtr, this);
  }

  public void clear_tilt() {
    kmldomJNI.LookAt_clear_tilt(swigCPtr, this);
  }

  public double get_range() {
    return kmldomJNI.LookAt_get_range(swigCPtr, this);
  }

  public void set_range(double range) {
    kmldomJNI.LookAt_set_range(swigCPtr, this, range);
  }

  public boolean has_range() {
    return kmldomJNI.LookAt_has_range(swigCPtr, this);
  }

  public void clear_range() {
    kmldomJNI.LookAt_clear_range(swigCPtr, this);
  }

  public int get_altitudemode() {
    return kmldomJNI.LookAt_get_altitudemode(swigCPtr, this);
  }

  public void set_altitudemode(int altitudemode) {
    // Takes a raw int with no Java-side validation or enum mapping.
    kmldomJNI.LookAt_set_altitudemode(swigCPtr, this, altitudemode);
  }

  public boolean has_altitudemode() {
    return kmldomJNI.LookAt_has_altitudemode(swigCPtr, this);
  }

  public void clear_altitudemode() {
    kmldomJNI.LookAt_clear_altitudemode(swigCPtr, this);
  }

  public int get_gx_altitudemode() {
    return kmldomJNI.LookAt_get_gx_altitudemode(swigCPtr, this);
  }

  public boolean has_gx_altitudemode() {
    return kmldomJNI.LookAt_has_gx_altitudemode(swigCPtr, this);
  }

  public void set_gx_altitudemode(int gx_altitudemode) {
    // Separate from set_altitudemode: each of the two mode fields is stored through its own native
    // call.
    kmldomJNI.LookAt_set_gx_altitudemode(swigCPtr, this, gx_altitudemode);
  }

  public void clear_gx_altitudemode() {
    kmldomJNI.LookAt_clear_gx_altitudemode(swigCPtr, this);
  }

  public static AbstractView SWIGSharedPtrUpcast(LookAt lookAt) {
    // A 0 result gives null; otherwise a separate AbstractView wrapper marked as owning the
    // returned address.
    long cPtr = kmldomJNI.LookAt_SWIGSharedPtrUpcast(LookAt.getCPtr(lookAt));
    return (cPtr == 0) ? null : new AbstractView(cPtr, true);
  }

}
