/*
 * Wraps a native TimeStamp with one string field, when, whose get, set, has and clear calls go to
 * kmldomJNI; like TimeSpan, it sits over TimePrimitive and chains delete upward.
 */
package com.googlecode.telsalor;

public class TimeStamp extends TimePrimitive {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected TimeStamp(long cPtr, boolean cMemoryOwn) {
    super(kmldomJNI.TimeStamp_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TimeStamp obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_TimeStamp(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * The string is fetched from native code on every call; has_when distinguishes an unset field.
   */
  public String get_when() {
    return kmldomJNI.TimeStamp_get_when(swigCPtr, this);
  }

  public void set_when(String value) {
    kmldomJNI.TimeStamp_set_when(swigCPtr, this, value);
  }

  public boolean has_when() {
    return kmldomJNI.TimeStamp_has_when(swigCPtr, this);
  }

  public void clear_when() {
    kmldomJNI.TimeStamp_clear_when(swigCPtr, this);
  }

  /**
   * Converts to a TimePrimitive wrapper; a null argument or a zero native pointer gives null.
   */
  public static TimePrimitive SWIGSharedPtrUpcast(TimeStamp ptr) {
    long cPtr = kmldomJNI.TimeStamp_SWIGSharedPtrUpcast(getCPtr(ptr));
    return (cPtr == 0) ? null : new TimePrimitive(cPtr, true);
  }

}
