/*
 * Wraps a ScreenOverlay element held behind a long handle and exposes four child-object fields
 * (overlayxy, screenxy, rotationxy, size) and one double field, rotation, each with get, set, has
 * and clear calls that forward the handle and this wrapper to kmldomJNI. Object getters build a
 * fresh owning wrapper around each nonzero handle they receive, so two calls yield two distinct
 * Java objects.
 */
package com.googlecode.telsalor;

public class ScreenOverlay extends Overlay {
    private long swigCPtr;
    protected ScreenOverlay(long cPtr, boolean cMemoryOwn) {
      // The Overlay base receives its own upcast handle with ownership true, while this class
      // records the caller's ownership flag separately in swigCMemOwnDerived.
      super(kmldomJNI.ScreenOverlay_SWIGSharedPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(ScreenOverlay obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Frees the element only when a handle is present and owned; the flag is cleared before the
     * free so a repeated call, including the one from finalize, skips it. The handle is then
     * zeroed and the base releases its own handle.
     */
    public synchronized void delete() {
        if(swigCPtr != 0 && swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        kmldomJNI.delete_ScreenOverlay(swigCPtr);
      }
      swigCPtr = 0;
      super.delete();
    }

    private boolean swigCMemOwnDerived;
    public OverlayXY get_overlayxy() {
      long cPtr = kmldomJNI.ScreenOverlay_get_overlayxy(swigCPtr, this);
      return (cPtr == 0) ? null : new OverlayXY(cPtr, true);
    }

    public void set_overlayxy(OverlayXY overlayxy) {
      // A null overlayxy becomes handle 0 through getCPtr, so the call still reaches kmldomJNI
      // rather than failing in Java.
      kmldomJNI.ScreenOverlay_set_overlayxy(swigCPtr, this, OverlayXY.getCPtr(overlayxy), overlayxy);
    }

    public boolean has_overlayxy() {
      return kmldomJNI.ScreenOverlay_has_overlayxy(swigCPtr, this);
    }

    public void clear_overlayxy() {
      kmldomJNI.ScreenOverlay_clear_overlayxy(swigCPtr, this);
    }

    public ScreenXY get_screenxy() {
      long cPtr = kmldomJNI.ScreenOverlay_get_screenxy(swigCPtr, this);
      return (cPtr == 0) ? null : new ScreenXY(cPtr, true);
    }

    public void set_screenxy(ScreenXY screenxy) {
      kmldomJNI.ScreenOverlay_set_screenxy(swigCPtr, this, ScreenXY.getCPtr(screenxy), screenxy);
    }

    public boolean has_screenxy() {
      return kmldomJNI.ScreenOverlay_has_screenxy(swigCPtr, this);
    }

    public void clear_screenxy() {
      kmldomJNI.ScreenOverlay_clear_screenxy(swigCPtr, this);
    }

    public RotationXY get_rotationxy() {
      long cPtr = kmldomJNI.ScreenOverlay_get_rotationxy(swigCPtr, this);
      return (cPtr == 0) ? null : new RotationXY(cPtr, true);
    }

    public void set_rotationxy(RotationXY rotationxy) {
      kmldomJNI.ScreenOverlay_set_rotationxy(swigCPtr, this, RotationXY.getCPtr(rotationxy), rotationxy);
    }

    public boolean has_rotationxy() {
      return kmldomJNI.ScreenOverlay_has_rotationxy(swigCPtr, this);
    }

    public void clear_rotationxy() {
      kmldomJNI.ScreenOverlay_clear_rotationxy(swigCPtr, this);
    }

    public Size get_size() {
      long cPtr = kmldomJNI.ScreenOverlay_get_size(swigCPtr, this);
      return (cPtr == 0) ? null : new Size(cPtr, true);
    }

    public void set_size(Size size) {
      kmldomJNI.ScreenOverlay_set_size(swigCPtr, this, Size.getCPtr(size), size);
    }

    public boolean has_size() {
      return kmldomJNI.ScreenOverlay_has_size(swigCPtr, this);
    }

    public void clear_size() {
      kmldomJNI.ScreenOverlay_clear_size(swigCPtr, this);
    }

    public double get_rotation() {
      return kmldomJNI.ScreenOverlay_get_rotation(swigCPtr, this);
    }

    public void set_rotation(double rotation) {
      kmldomJNI.ScreenOverlay_set_rotation(swigCPtr, this, rotation);
    }

    public boolean has_rotation() {
      return kmldomJNI.ScreenOverlay_has_rotation(swigCPtr, this);
    }

    public void clear_rotation() {
      kmldomJNI.ScreenOverlay_clear_rotation(swigCPtr, this);
    }

    /**
     * A null argument yields handle 0, and a zero result returns null instead of an Overlay
     * wrapper.
     */
    public static Overlay SWIGSharedPtrUpcast(ScreenOverlay arg0) {
      long cPtr = kmldomJNI.ScreenOverlay_SWIGSharedPtrUpcast(ScreenOverlay.getCPtr(arg0));
      return (cPtr == 0) ? null : new Overlay(cPtr, true);
    }
}
