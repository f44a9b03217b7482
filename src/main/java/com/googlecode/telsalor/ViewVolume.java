/*
 * Proxy for a native ViewVolume with five doubles: the left, right, bottom and top field-of-view
 * values, and near. Each has get, set, has and clear calls that hand the native pointer and this
 * proxy to kmldomJNI.
 */
package com.googlecode.telsalor;

public class ViewVolume extends Object {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  /**
   * The super call runs before these fields are set, so the base Object proxy gets its own upcast
   * pointer, owned regardless of cMemoryOwn, while this proxy keeps cPtr.
   */
  protected ViewVolume(long cPtr, boolean cMemoryOwn) {
    super(kmldomJNI.ViewVolume_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ViewVolume obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A proxy that does not own its pointer, or one already deleted, skips the native free but
    // still zeroes its pointer and passes delete on to the base.
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_ViewVolume(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public double get_leftfov() {
    // Nothing on the Java side checks the value; what get returns for an unset field comes from
    // the native side.
    return kmldomJNI.ViewVolume_get_leftfov(swigCPtr, this);
  }

  public void set_leftfov(double value) {
    kmldomJNI.ViewVolume_set_leftfov(swigCPtr, this, value);
  }

  public boolean has_leftfov() {
    return kmldomJNI.ViewVolume_has_leftfov(swigCPtr, this);
  }

  public void clear_leftfov() {
    kmldomJNI.ViewVolume_clear_leftfov(swigCPtr, this);
  }

  public double get_rightfov() {
    return kmldomJNI.ViewVolume_get_rightfov(swigCPtr, this);
  }

  public void set_rightfov(double value) {
    kmldomJNI.ViewVolume_set_rightfov(swigCPtr, this, value);
  }

  public boolean has_rightfov() {
    return kmldomJNI.ViewVolume_has_rightfov(swigCPtr, this);
  }

  public void clear_rightfov() {
    kmldomJNI.ViewVolume_clear_rightfov(swigCPtr, this);
  }

  public double get_bottomfov() {
    return kmldomJNI.ViewVolume_get_bottomfov(swigCPtr, this);
  }

  public void set_bottomfov(double value) {
    kmldomJNI.ViewVolume_set_bottomfov(swigCPtr, this, value);
  }

  public boolean has_bottomfov() {
    return kmldomJNI.ViewVolume_has_bottomfov(swigCPtr, this);
  }

  public void clear_bottomfov() {
    kmldomJNI.ViewVolume_clear_bottomfov(swigCPtr, this);
  }

  public double get_topfov() {
    return kmldomJNI.ViewVolume_get_topfov(swigCPtr, this);
  }

  public void set_topfov(double value) {
    kmldomJNI.ViewVolume_set_topfov(swigCPtr, this, value);
  }

  public boolean has_topfov() {
    return kmldomJNI.ViewVolume_has_topfov(swigCPtr, this);
  }

  public void clear_topfov() {
    kmldomJNI.ViewVolume_clear_topfov(swigCPtr, this);
  }

  public double get_near() {
    return kmldomJNI.ViewVolume_get_near(swigCPtr, this);
  }

  /**
   * The double goes to the native side as it is; no range is checked in Java.
   */
  public void set_near(double value) {
    kmldomJNI.ViewVolume_set_near(swigCPtr, this, value);
  }

  public boolean has_near() {
    return kmldomJNI.ViewVolume_has_near(swigCPtr, this);
  }

  public void clear_near() {
    kmldomJNI.ViewVolume_clear_near(swigCPtr, this);
  }

  public static Object SWIGSharedPtrUpcast(ViewVolume arg0) {
    long cPtr = kmldomJNI.ViewVolume_SWIGSharedPtrUpcast(ViewVolume.getCPtr(arg0));
    // A zero result gives null instead of a proxy around address 0.
    return (cPtr == 0) ? null : new Object(cPtr, true);
  }

}
