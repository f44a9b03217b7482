/*
 * Wraps a native UpdateOperation over Element with only lifetime and upcast handling; Update holds
 * these objects in its operation list.
 */
package com.googlecode.telsalor;

public class UpdateOperation extends Element {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected UpdateOperation(long cPtr, boolean cMemoryOwn) {
    super(kmldomJNI.UpdateOperation_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UpdateOperation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_UpdateOperation(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Returns a new owning Element wrapper around the upcast pointer, or null when the argument is
   * null or the native result is 0.
   */
  public static Element SWIGSharedPtrUpcast(UpdateOperation ptr) {
    long cPtr = kmldomJNI.UpdateOperation_SWIGSharedPtrUpcast(getCPtr(ptr));
    return (cPtr == 0) ? null : new Element(cPtr, true);
  }

}
