/*
 * Wraps a native box object with a minimum and maximum altitude and two altitude-mode fields. Each
 * field is reached by get, set, has and clear methods that pass the stored pointer and this
 * wrapper to kmldomJNI. Construction splits the handle: the upcast pointer goes to
 * AbstractLatLonBox and the original stays here. delete tears down this level first, then the
 * base.
 */
package com.googlecode.telsalor;

public class LatLonAltBox extends AbstractLatLonBox {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected LatLonAltBox(long cPtr, boolean cMemoryOwn) {
    // The base always owns its upcast handle; only this level honours the caller's cMemoryOwn
    // flag.
    super(kmldomJNI.LatLonAltBox_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LatLonAltBox obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the owned-and-nonzero check, the flag reset and the native delete happen as
   * one step. Resetting the flag before the native call makes any repeated delete, including the
   * one from finalize, skip the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_LatLonAltBox(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public double get_minaltitude() {
    return kmldomJNI.LatLonAltBox_get_minaltitude(swigCPtr, this);
  }

  public void set_minaltitude(double value) {
    kmldomJNI.LatLonAltBox_set_minaltitude(swigCPtr, this, value);
  }

  public boolean has_minaltitude() {
    return kmldomJNI.LatLonAltBox_has_minaltitude(swigCPtr, this);
  }

  public void clear_minaltitude() {
    kmldomJNI.LatLonAltBox_clear_minaltitude(swigCPtr, this);
  }

  public double get_maxaltitude() {
    return kmldomJNI.LatLonAltBox_get_maxaltitude(swigCPtr, this);
  }

  public void set_maxaltitude(double value) {
    kmldomJNI.LatLonAltBox_set_maxaltitude(swigCPtr, this, value);
  }

  public boolean has_maxaltitude() {
    return kmldomJNI.LatLonAltBox_has_maxaltitude(swigCPtr, this);
  }

  public void clear_maxaltitude() {
    kmldomJNI.LatLonAltBox_clear_maxaltitude(swigCPtr, this);
  }

  /**
   * The mode is a raw int passed straight through; no range check happens on the Java side.
   */
  public int get_altitudemode() {
    return kmldomJNI.LatLonAltBox_get_altitudemode(swigCPtr, this);
  }

  public void set_altitudemode(int value) {
    kmldomJNI.LatLonAltBox_set_altitudemode(swigCPtr, this, value);
  }

  public boolean has_altitudemode() {
    return kmldomJNI.LatLonAltBox_has_altitudemode(swigCPtr, this);
  }

  public void clear_altitudemode() {
    kmldomJNI.LatLonAltBox_clear_altitudemode(swigCPtr, this);
  }

  public int get_gx_altitudemode() {
    return kmldomJNI.LatLonAltBox_get_gx_altitudemode(swigCPtr, this);
  }

  public boolean has_gx_altitudemode() {
    return kmldomJNI.LatLonAltBox_has_gx_altitudemode(swigCPtr, this);
  }

  public void set_gx_altitudemode(int value) {
    kmldomJNI.LatLonAltBox_set_gx_altitudemode(swigCPtr, this, value);
  }

  public void clear_gx_altitudemode() {
    kmldomJNI.LatLonAltBox_clear_gx_altitudemode(swigCPtr, this);
  }

  /**
   * A null argument becomes pointer 0 through getCPtr. A 0 result yields null; any other result
   * yields a new base wrapper that owns its handle.
   */
  public static AbstractLatLonBox SWIGSharedPtrUpcast(LatLonAltBox arg0) {
    long cPtr = kmldomJNI.LatLonAltBox_SWIGSharedPtrUpcast(LatLonAltBox.getCPtr(arg0));
    return (cPtr == 0) ? null : new AbstractLatLonBox(cPtr, true);
  }

}
