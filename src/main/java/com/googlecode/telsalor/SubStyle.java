/*
 * Wraps a native SubStyle over this package's Object class; it adds no accessors, only pointer
 * lifetime and upcast handling.
 */
package com.googlecode.telsalor;

public class SubStyle extends Object {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected SubStyle(long cPtr, boolean cMemoryOwn) {
    super(kmldomJNI.SubStyle_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SubStyle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees this level's pointer only if it is owned, then zeroes it so repeat calls skip the free,
   * and always passes on to Object.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_SubStyle(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public static Object SWIGSharedPtrUpcast(SubStyle ptr) {
    long cPtr = kmldomJNI.SubStyle_SWIGSharedPtrUpcast(getCPtr(ptr));
    return (cPtr == 0) ? null : new Object(cPtr, true);
  }

}
