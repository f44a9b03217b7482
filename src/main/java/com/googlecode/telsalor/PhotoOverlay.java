/*
 * Wraps a native photo overlay that extends Overlay with a rotation, an int shape and three
 * children: ViewVolume, ImagePyramid and Point. Each is handled by get, set, has and clear calls
 * forwarded to kmldomJNI. Construction passes the upcast pointer to Overlay, which upcasts again
 * for Feature, so one instance carries a pointer at each level. delete runs from this level toward
 * the base.
 */
package com.googlecode.telsalor;

public class PhotoOverlay extends Overlay {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected PhotoOverlay(long cPtr, boolean cMemoryOwn) {
    super(kmldomJNI.PhotoOverlay_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PhotoOverlay obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees this level only when owned. Overlay.delete then repeats the same check for its own
   * handle before reaching Feature.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_PhotoOverlay(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public double get_rotation() {
    return kmldomJNI.PhotoOverlay_get_rotation(swigCPtr, this);
  }

  public void set_rotation(double value) {
    kmldomJNI.PhotoOverlay_set_rotation(swigCPtr, this, value);
  }

  public boolean has_rotation() {
    return kmldomJNI.PhotoOverlay_has_rotation(swigCPtr, this);
  }

  public void clear_rotation() {
    kmldomJNI.PhotoOverlay_clear_rotation(swigCPtr, this);
  }

  public ViewVolume get_viewvolume() {
    // The child getters share one rule: 0 becomes null, and anything else becomes a new owning
    // wrapper, so == between two results of the same getter is false.
    long cPtr = kmldomJNI.PhotoOverlay_get_viewvolume(swigCPtr, this);
    return (cPtr == 0) ? null : new ViewVolume(cPtr, true);
  }

  public void set_viewvolume(ViewVolume viewvolume) {
    kmldomJNI.PhotoOverlay_set_viewvolume(swigCPtr, this, ViewVolume.getCPtr(viewvolume), viewvolume);
  }

  public boolean has_viewvolume() {
    return kmldomJNI.PhotoOverlay_has_viewvolume(swigCPtr, this);
  }

  public void clear_viewvolume() {
    kmldomJNI.PhotoOverlay_clear_viewvolume(swigCPtr, this);
  }

  public ImagePyramid get_imagepyramid() {
    long cPtr = kmldomJNI.PhotoOverlay_get_imagepyramid(swigCPtr, this);
    return (cPtr == 0) ? null : new ImagePyramid(cPtr, true);
  }

  public void set_imagepyramid(ImagePyramid imagepyramid) {
    kmldomJNI.PhotoOverlay_set_imagepyramid(swigCPtr, this, ImagePyramid.getCPtr(imagepyramid), imagepyramid);
  }

  public boolean has_imagepyramid() {
    return kmldomJNI.PhotoOverlay_has_imagepyramid(swigCPtr, this);
  }

  public void clear_imagepyramid() {
    kmldomJNI.PhotoOverlay_clear_imagepyramid(swigCPtr, this);
  }

  public Point get_point() {
    long cPtr = kmldomJNI.PhotoOverlay_get_point(swigCPtr, this);
    return (cPtr == 0) ? null : new Point(cPtr, true);
  }

  public void set_point(Point point) {
    // A null point becomes pointer 0 through Point.getCPtr before the native set.
    kmldomJNI.PhotoOverlay_set_point(swigCPtr, this, Point.getCPtr(point), point);
  }

  public boolean has_point() {
    return kmldomJNI.PhotoOverlay_has_point(swigCPtr, this);
  }

  public void clear_point() {
    kmldomJNI.PhotoOverlay_clear_point(swigCPtr, this);
  }

  /**
   * The shape is a raw int; Java does no range check.
   */
  public int get_shape() {
    return kmldomJNI.PhotoOverlay_get_shape(swigCPtr, this);
  }

  public boolean has_shape() {
    return kmldomJNI.PhotoOverlay_has_shape(swigCPtr, this);
  }

  public void set_shape(int value) {
    kmldomJNI.PhotoOverlay_set_shape(swigCPtr, this, value);
  }

  public void clear_shape() {
    kmldomJNI.PhotoOverlay_clear_shape(swigCPtr, this);
  }

  public static Overlay SWIGSharedPtrUpcast(PhotoOverlay arg0) {
    long cPtr = kmldomJNI.PhotoOverlay_SWIGSharedPtrUpcast(PhotoOverlay.getCPtr(arg0));
    return (cPtr == 0) ? null : new Overlay(cPtr, true);
  }

}
