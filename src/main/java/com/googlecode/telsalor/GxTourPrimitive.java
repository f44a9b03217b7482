/*
 * Base wrapper for tour primitives. It holds only a native pointer and provides the release and
 * upcast steps, with no field accessors of its own.
 */
package com.googlecode.telsalor;

/**
 * Object here is this package's class, built from a pointer and an ownership flag, not
 * java.lang.Object.
 */
public class GxTourPrimitive extends Object {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected GxTourPrimitive(long cPtr, boolean cMemoryOwn) {
    super(kmldomJNI.GxTourPrimitive_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GxTourPrimitive obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Only an owning wrapper with a live pointer frees native memory; a non-owning one just drops
    // its pointer.
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_GxTourPrimitive(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public static Object SWIGSharedPtrUpcast(GxTourPrimitive base) {
    long cPtr = kmldomJNI.GxTourPrimitive_SWIGSharedPtrUpcast(GxTourPrimitive.getCPtr(base));
    return (cPtr == 0) ? null : new Object(cPtr, true);
  }

}
