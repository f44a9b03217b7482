/*
 * Wraps a native TimeSpan with two string fields, begin and end, each with get, set, has and clear
 * calls forwarded to kmldomJNI on this object's pointer. This pointer and the upcast one held by
 * TimePrimitive are freed separately, through the delete that chains upward.
 */
package com.googlecode.telsalor;

public class TimeSpan extends TimePrimitive {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected TimeSpan(long cPtr, boolean cMemoryOwn) {
    super(kmldomJNI.TimeSpan_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TimeSpan obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_TimeSpan(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * The getter returns only a string, so has_begin is what tells an unset field from a set one.
   */
  public String get_begin() {
    return kmldomJNI.TimeSpan_get_begin(swigCPtr, this);
  }

  public void set_begin(String value) {
    kmldomJNI.TimeSpan_set_begin(swigCPtr, this, value);
  }

  public boolean has_begin() {
    return kmldomJNI.TimeSpan_has_begin(swigCPtr, this);
  }

  /**
   * Every accessor passes swigCPtr, which delete sets to 0, so callers must use them before
   * delete.
   */
  public void clear_begin() {
    kmldomJNI.TimeSpan_clear_begin(swigCPtr, this);
  }

  public String get_end() {
    return kmldomJNI.TimeSpan_get_end(swigCPtr, this);
  }

  public void set_end(String value) {
    kmldomJNI.TimeSpan_set_end(swigCPtr, this, value);
  }

  public boolean has_end() {
    return kmldomJNI.TimeSpan_has_end(swigCPtr, this);
  }

  public void clear_end() {
    kmldomJNI.TimeSpan_clear_end(swigCPtr, this);
  }

  public static TimePrimitive SWIGSharedPtrUpcast(TimeSpan ptr) {
    long cPtr = kmldomJNI.TimeSpan_SWIGSharedPtrUpcast(getCPtr(ptr));
    return (cPtr == 0) ? null : new TimePrimitive(cPtr, true);
  }

}
