/*
 * Wraps a native TimePrimitive, the base that TimeSpan and TimeStamp pass their upcast pointers
 * to; it adds only pointer and lifetime handling over Object.
 */
package com.googlecode.telsalor;

public class TimePrimitive extends Object {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected TimePrimitive(long cPtr, boolean cMemoryOwn) {
    super(kmldomJNI.TimePrimitive_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TimePrimitive obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_TimePrimitive(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null argument or a zero native result gives null; otherwise the new TimePrimitive owns the
   * returned pointer.
   */
  public static Object SWIGSharedPtrUpcast(TimePrimitive ptr) {
    long cPtr = kmldomJNI.TimePrimitive_SWIGSharedPtrUpcast(getCPtr(ptr));
    return (cPtr == 0) ? null : new Object(cPtr, true);
  }

}
