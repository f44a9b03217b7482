/*
 * Adds only lifetime and upcast members to TimeStamp: each instance keeps its own handle beside a
 * base built from the upcast one, and delete() frees its own handle first, zeroes it, then calls
 * TimeStamp.delete().
 */
package com.googlecode.telsalor;

public class GxTimeStamp extends TimeStamp {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected GxTimeStamp(long cPtr, boolean cMemoryOwn) {
    super(kmldomJNI.GxTimeStamp_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GxTimeStamp obj) {
    // A null proxy maps to 0, which the upcast below then receives.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_GxTimeStamp(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public static TimeStamp SWIGSharedPtrUpcast(GxTimeStamp arg0) {
    long cPtr = kmldomJNI.GxTimeStamp_SWIGSharedPtrUpcast(GxTimeStamp.getCPtr(arg0));
    return (cPtr == 0) ? null : new TimeStamp(cPtr, true);
  }

}
