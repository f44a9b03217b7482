/*
 * Adds to Overlay an altitude, an altitude mode, a gx altitude mode and two placement elements, a
 * LatLonBox and a GxLatLonQuad. Every accessor forwards this wrapper's pointer to kmldomJNI, and
 * the element getters wrap what comes back in fresh owning objects.
 */
package com.googlecode.telsalor;

public class GroundOverlay extends Overlay {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  /**
   * cMemoryOwn covers only this class's handle; the Overlay part is built from an upcast handle
   * that it always owns and frees in its own delete.
   */
  protected GroundOverlay(long cPtr, boolean cMemoryOwn) {
    super(kmldomJNI.GroundOverlay_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GroundOverlay obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees its handle before delegating to Overlay.delete; the zeroed pointer and cleared flag make
   * repeat calls, such as the one from finalize, skip the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_GroundOverlay(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public double get_altitude() {
    return kmldomJNI.GroundOverlay_get_altitude(swigCPtr, this);
  }

  public void set_altitude(double value) {
    kmldomJNI.GroundOverlay_set_altitude(swigCPtr, this, value);
  }

  public boolean has_altitude() {
    return kmldomJNI.GroundOverlay_has_altitude(swigCPtr, this);
  }

  public void clear_altitude() {
    kmldomJNI.GroundOverlay_clear_altitude(swigCPtr, this);
  }

  public int get_altitudemode() {
    return kmldomJNI.GroundOverlay_get_altitudemode(swigCPtr, this);
  }

  /**
   * A plain int, sent as is, with no Java-side check against the enum classes.
   */
  public void set_altitudemode(int value) {
    kmldomJNI.GroundOverlay_set_altitudemode(swigCPtr, this, value);
  }

  public boolean has_altitudemode() {
    return kmldomJNI.GroundOverlay_has_altitudemode(swigCPtr, this);
  }

  public void clear_altitudemode() {
    kmldomJNI.GroundOverlay_clear_altitudemode(swigCPtr, this);
  }

  public int get_gx_altitudemode() {
    return kmldomJNI.GroundOverlay_get_gx_altitudemode(swigCPtr, this);
  }

  public boolean has_gx_altitudemode() {
    return kmldomJNI.GroundOverlay_has_gx_altitudemode(swigCPtr, this);
  }

  public void set_gx_altitudemode(int value) {
    kmldomJNI.GroundOverlay_set_gx_altitudemode(swigCPtr, this, value);
  }

  public void clear_gx_altitudemode() {
    kmldomJNI.GroundOverlay_clear_gx_altitudemode(swigCPtr, this);
  }

  /**
   * A missing box comes back as pointer 0 and so as null. Otherwise each call makes a new wrapper
   * that owns its own handle, so two results are never == to each other.
   */
  public LatLonBox get_latlonbox() {
    long cPtr = kmldomJNI.GroundOverlay_get_latlonbox(swigCPtr, this);
    return (cPtr == 0) ? null : new LatLonBox(cPtr, true);
  }

  public void set_latlonbox(LatLonBox latlonbox) {
    kmldomJNI.GroundOverlay_set_latlonbox(swigCPtr, this, LatLonBox.getCPtr(latlonbox), latlonbox);
  }

  public boolean has_latlonbox() {
    return kmldomJNI.GroundOverlay_has_latlonbox(swigCPtr, this);
  }

  public void clear_latlonbox() {
    kmldomJNI.GroundOverlay_clear_latlonbox(swigCPtr, this);
  }

  /**
   * Follows the same null and ownership rules as get_latlonbox.
   */
  public GxLatLonQuad get_gx_latlonquad() {
    long cPtr = kmldomJNI.GroundOverlay_get_gx_latlonquad(swigCPtr, this);
    return (cPtr == 0) ? null : new GxLatLonQuad(cPtr, true);
  }

  public boolean has_gx_latlonquad() {
    return kmldomJNI.GroundOverlay_has_gx_latlonquad(swigCPtr, this);
  }

  /**
   * A null quad sends pointer 0; the Java object rides along to stay reachable during the call.
   */
  public void set_gx_latlonquad(GxLatLonQuad gx_latlonquad) {
    kmldomJNI.GroundOverlay_set_gx_latlonquad(swigCPtr, this, GxLatLonQuad.getCPtr(gx_latlonquad), gx_latlonquad);
  }

  public void clear_gx_latlonquad() {
    kmldomJNI.GroundOverlay_clear_gx_latlonquad(swigCPtr, this);
  }

  public static Overlay SWIGSharedPtrUpcast(GroundOverlay arg0) {
    long cPtr = kmldomJNI.GroundOverlay_SWIGSharedPtrUpcast(GroundOverlay.getCPtr(arg0));
    return (cPtr == 0) ? null : new Overlay(cPtr, true);
  }

}
