/*
 * Wraps an Orientation pointer with get/set/has/clear groups for heading, tilt and roll, passed as
 * doubles through kmldomJNI. Construction keeps two pointers: the upcast one, owned by the base,
 * and the original one, owned only if cMemoryOwn is true. delete() releases this level's pointer
 * first, then calls super.delete().
 */
package com.googlecode.telsalor;

/**
 * Object here is this package's wrapper class, not java.lang.Object, because a same-package type
 * shadows the implicit java.lang import.
 */
public class Orientation extends Object {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected Orientation(long cPtr, boolean cMemoryOwn) {
    super(kmldomJNI.Orientation_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Orientation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        kmldomJNI.delete_Orientation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public double get_heading() {
    return kmldomJNI.Orientation_get_heading(swigCPtr, this);
  }

  /**
   * Java makes no range check; the double goes to kmldomJNI as given.
   */
  public void set_heading(double heading) {
    kmldomJNI.Orientation_set_heading(swigCPtr, this, heading);
  }

  public boolean has_heading() {
    return kmldomJNI.Orientation_has_heading(swigCPtr, this);
  }

  public void clear_heading() {
    kmldomJNI.Orientation_clear_heading(swigCPtr, this);
  }

  public double get_tilt() {
    return kmldomJNI.Orientation_get_tilt(swigCPtr, this);
  }

  public void set_tilt(double tilt) {
    kmldomJNI.Orientation_set_tilt(swigCPtr, this, tilt);
  }

  public boolean has_tilt() {
    return kmldomJNI.Orientation_has_tilt(swigCPtr, this);
  }

  public void clear_tilt() {
    kmldomJNI.Orientation_clear_tilt(swigCPtr, this);
  }

  public double get_roll() {
    return kmldomJNI.Orientation_get_roll(swigCPtr, this);
  }

  public void set_roll(double roll) {
    kmldomJNI.Orientation_set_roll(swigCPtr, this, roll);
  }

  public boolean has_roll() {
    return kmldomJNI.Orientation_has_roll(swigCPtr, this);
  }

  public void clear_roll() {
    kmldomJNI.Orientation_clear_roll(swigCPtr, this);
  }

  /**
   * Returns an owning instance of this package's Object. It returns null when the upcast gives 0,
   * which includes the case of a null element.
   */
  public static Object SWIGSharedPtrUpcast(Orientation element) {
    long cPtr = kmldomJNI.Orientation_SWIGSharedPtrUpcast(Orientation.getCPtr(element));
    return (cPtr == 0) ? null : new Object(cPtr, true);
  }

}
