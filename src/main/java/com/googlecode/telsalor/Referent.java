package com.googlecode.telsalor;

/**
 * Root of the element proxies. It holds one reference to the native element, and delete gives
 * back only that one.
 */
public class Referent {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Referent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Referent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      kmldomJNI.delete_Referent(swigCPtr);
    }
    swigCPtr = 0;
  }

}
