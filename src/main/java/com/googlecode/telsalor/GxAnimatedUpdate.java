/*
 * A tour primitive with a duration and an Update element, each read, tested, set and cleared
 * through kmldomJNI. The Update getter wraps a non-zero native result in a fresh owning wrapper
 * and otherwise returns null.
 */
package com.googlecode.telsalor;

public class GxAnimatedUpdate extends GxTourPrimitive {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  /**
   * Besides its own handle, each instance holds the GxTourPrimitive handle produced by the upcast,
   * which the base always owns.
   */
  protected GxAnimatedUpdate(long cPtr, boolean cMemoryOwn) {
    super(kmldomJNI.GxAnimatedUpdate_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GxAnimatedUpdate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_GxAnimatedUpdate(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public double get_gx_duration() {
    return kmldomJNI.GxAnimatedUpdate_get_gx_duration(swigCPtr, this);
  }

  public boolean has_gx_duration() {
    return kmldomJNI.GxAnimatedUpdate_has_gx_duration(swigCPtr, this);
  }

  /**
   * Any double is forwarded unchecked.
   */
  public void set_gx_duration(double value) {
    kmldomJNI.GxAnimatedUpdate_set_gx_duration(swigCPtr, this, value);
  }

  public void clear_gx_duration() {
    kmldomJNI.GxAnimatedUpdate_clear_gx_duration(swigCPtr, this);
  }

  /**
   * Each non-null result is a new Java object that owns a handle of its own.
   */
  public Update get_update() {
    long cPtr = kmldomJNI.GxAnimatedUpdate_get_update(swigCPtr, this);
    return (cPtr == 0) ? null : new Update(cPtr, true);
  }

  public boolean has_update() {
    return kmldomJNI.GxAnimatedUpdate_has_update(swigCPtr, this);
  }

  /**
   * The Update object is passed with its pointer so it stays reachable while native code runs.
   */
  public void set_update(Update update) {
    kmldomJNI.GxAnimatedUpdate_set_update(swigCPtr, this, Update.getCPtr(update), update);
  }

  public void clear_update() {
    kmldomJNI.GxAnimatedUpdate_clear_update(swigCPtr, this);
  }

  public static GxTourPrimitive SWIGSharedPtrUpcast(GxAnimatedUpdate arg0) {
    long cPtr = kmldomJNI.GxAnimatedUpdate_SWIGSharedPtrUpcast(GxAnimatedUpdate.getCPtr(arg0));
    return (cPtr == 0) ? null : new GxTourPrimitive(cPtr, true);
  }

}
