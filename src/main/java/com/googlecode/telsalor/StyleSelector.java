/*
 * Wraps a native StyleSelector as a layer over this package's Object class (not java.lang.Object),
 * keeping its own pointer next to the upcast one held by Object.
 */
package com.googlecode.telsalor;

public class StyleSelector extends Object {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected StyleSelector(long cPtr, boolean cMemoryOwn) {
    super(kmldomJNI.StyleSelector_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StyleSelector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free and the pointer is then zeroed, so a second call,
   * as from finalize after an explicit delete, skips the free. super.delete then releases the
   * Object level.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_StyleSelector(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public static Object SWIGSharedPtrUpcast(StyleSelector ptr) {
    long cPtr = kmldomJNI.StyleSelector_SWIGSharedPtrUpcast(getCPtr(ptr));
    return (cPtr == 0) ? null : new Object(cPtr, true);
  }

}
