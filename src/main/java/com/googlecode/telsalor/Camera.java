/*
 * Exposes a native camera's eight fields, each through get, set, has and clear calls that pass the
 * wrapper's pointer straight to kmldomJNI with no Java-side state or checks. Each object holds two
 * native handles: its own, and the AbstractView handle made by the upcast in the constructor,
 * which the base class keeps and frees. delete releases its own handle first, then hands over to
 * AbstractView.delete.
 */
package com.googlecode.telsalor;

public class Camera extends AbstractView {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  /**
   * The base part always owns its upcast handle (true), whatever cMemoryOwn says; cMemoryOwn
   * governs only this class's own handle, so even a non-owning Camera frees the base handle on
   * delete.
   */
  protected Camera(long cPtr, boolean cMemoryOwn) {
    super(kmldomJNI.Camera_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null Camera maps to pointer 0, which is what native code receives when null is passed.
   */
  protected static long getCPtr(Camera obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees this class's handle before the base one; zeroing swigCPtr and clearing the flag first
   * make a second call, such as the one from finalize, skip the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_Camera(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * The wrapper is passed along with its pointer, so it stays reachable, and cannot be finalized,
   * while the native call runs; the same holds for every accessor below.
   */
  public double get_longitude() {
    return kmldomJNI.Camera_get_longitude(swigCPtr, this);
  }

  public void set_longitude(double value) {
    kmldomJNI.Camera_set_longitude(swigCPtr, this, value);
  }

  public boolean has_longitude() {
    return kmldomJNI.Camera_has_longitude(swigCPtr, this);
  }

  public void clear_longitude() {
    kmldomJNI.Camera_clear_longitude(swigCPtr, this);
  }

  public double get_latitude() {
    return kmldomJNI.Camera_get_latitude(swigCPtr, this);
  }

  public void set_latitude(double value) {
    kmldomJNI.Camera_set_latitude(swigCPtr, this, value);
  }

  public boolean has_latitude() {
    return kmldomJNI.Camera_has_latitude(swigCPtr, this);
  }

  public void clear_latitude() {
    kmldomJNI.Camera_clear_latitude(swigCPtr, this);
  }

  public double get_altitude() {
    return kmldomJNI.Camera_get_altitude(swigCPtr, this);
  }

  public void set_altitude(double value) {
    kmldomJNI.Camera_set_altitude(swigCPtr, this, value);
  }

  public boolean has_altitude() {
    return kmldomJNI.Camera_has_altitude(swigCPtr, this);
  }

  public void clear_altitude() {
    kmldomJNI.Camera_clear_altitude(swigCPtr, this);
  }

  public double get_heading() {
    return kmldomJNI.Camera_get_heading(swigCPtr, this);
  }

  public void set_heading(double value) {
    kmldomJNI.Camera_set_heading(swigCPtr, this, value);
  }

  public boolean has_heading() {
    return kmldomJNI.Camera_has_heading(swigCPtr, this);
  }

  public void clear_heading() {
    kmldomJNI.Camera_clear_heading(swigCPtr, this);
  }

  public double get_tilt() {
    return kmldomJNI.Camera_get_tilt(swigCPtr, this);
  }

  public void set_tilt(double value) {
    kmldomJNI.Camera_set_tilt(swigCPtr, this, value);
  }

  public boolean has_tilt() {
    return kmldomJNI.Camera_has_tilt(swigCPtr, this);
  }

  public void clear_tilt() {
    kmldomJNI.Camera_clear_tilt(swigCPtr, this);
  }

  public double get_roll() {
    return kmldomJNI.Camera_get_roll(swigCPtr, this);
  }

  public void set_roll(double value) {
    kmldomJNI.Camera_set_roll(swigCPtr, this, value);
  }

  public boolean has_roll() {
    return kmldomJNI.Camera_has_roll(swigCPtr, this);
  }

  public void clear_roll() {
    kmldomJNI.Camera_clear_roll(swigCPtr, this);
  }

  public int get_altitudemode() {
    return kmldomJNI.Camera_get_altitudemode(swigCPtr, this);
  }

  /**
   * Any int is forwarded; no range check happens on the Java side.
   */
  public void set_altitudemode(int value) {
    kmldomJNI.Camera_set_altitudemode(swigCPtr, this, value);
  }

  public boolean has_altitudemode() {
    return kmldomJNI.Camera_has_altitudemode(swigCPtr, this);
  }

  public void clear_altitudemode() {
    kmldomJNI.Camera_clear_altitudemode(swigCPtr, this);
  }

  public int get_gx_altitudemode() {
    return kmldomJNI.Camera_get_gx_altitudemode(swigCPtr, this);
  }

  public boolean has_gx_altitudemode() {
    return kmldomJNI.Camera_has_gx_altitudemode(swigCPtr, this);
  }

  public void set_gx_altitudemode(int value) {
    kmldomJNI.Camera_set_gx_altitudemode(swigCPtr, this, value);
  }

  public void clear_gx_altitudemode() {
    kmldomJNI.Camera_clear_gx_altitudemode(swigCPtr, this);
  }

  /**
   * Returns a separate AbstractView wrapper that owns a handle of its own, apart from arg0's; a
   * null arg0 becomes pointer 0, and a 0 result becomes null.
   */
  public static AbstractView SWIGSharedPtrUpcast(Camera arg0) {
    long cPtr = kmldomJNI.Camera_SWIGSharedPtrUpcast(Camera.getCPtr(arg0));
    return (cPtr == 0) ? null : new AbstractView(cPtr, true);
  }

}
