/*
 * Holds a GxTimeSpan handle and adds no accessors; the TimeSpan base gets the upcast handle and
 * always owns it, while this class owns its own handle only when cMemoryOwn is true.
 */
package com.googlecode.telsalor;

public class GxTimeSpan extends TimeSpan {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected GxTimeSpan(long cPtr, boolean cMemoryOwn) {
    super(kmldomJNI.GxTimeSpan_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GxTimeSpan obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_GxTimeSpan(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public static TimeSpan SWIGSharedPtrUpcast(GxTimeSpan arg0) {
    long cPtr = kmldomJNI.GxTimeSpan_SWIGSharedPtrUpcast(GxTimeSpan.getCPtr(arg0));
    // A 0 upcast result gives null; any other becomes a new TimeSpan proxy that owns it, separate
    // from arg0.
    return (cPtr == 0) ? null : new TimeSpan(cPtr, true);
  }

}
