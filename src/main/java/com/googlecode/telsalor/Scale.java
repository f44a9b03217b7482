/*
 * Proxy for a native Scale with three doubles, x, y and z. Each is reached through get, set, has
 * and clear calls on kmldomJNI that take the native pointer and this proxy.
 */
package com.googlecode.telsalor;

public class Scale extends Object {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected Scale(long cPtr, boolean cMemoryOwn) {
    super(kmldomJNI.Scale_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Scale obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_Scale(swigCPtr);
    }
    swigCPtr = 0;
    // super.delete runs after swigCPtr is zeroed, so the base proxy releases its own upcast
    // reference even when this one owned nothing.
    super.delete();
  }

  public double get_x() {
    // Passing this alongside swigCPtr keeps the proxy reachable until the native call returns, so
    // finalize cannot free the pointer mid-call.
    return kmldomJNI.Scale_get_x(swigCPtr, this);
  }

  public void set_x(double value) {
    kmldomJNI.Scale_set_x(swigCPtr, this, value);
  }

  public boolean has_x() {
    return kmldomJNI.Scale_has_x(swigCPtr, this);
  }

  public void clear_x() {
    kmldomJNI.Scale_clear_x(swigCPtr, this);
  }

  public double get_y() {
    return kmldomJNI.Scale_get_y(swigCPtr, this);
  }

  public void set_y(double value) {
    kmldomJNI.Scale_set_y(swigCPtr, this, value);
  }

  public boolean has_y() {
    return kmldomJNI.Scale_has_y(swigCPtr, this);
  }

  public void clear_y() {
    kmldomJNI.Scale_clear_y(swigCPtr, this);
  }

  public double get_z() {
    return kmldomJNI.Scale_get_z(swigCPtr, this);
  }

  public void set_z(double value) {
    kmldomJNI.Scale_set_z(swigCPtr, this, value);
  }

  public boolean has_z() {
    return kmldomJNI.Scale_has_z(swigCPtr, this);
  }

  public void clear_z() {
    kmldomJNI.Scale_clear_z(swigCPtr, this);
  }

  /**
   * Returns a fresh base-typed proxy that owns its reference.
   */
  public static Object SWIGSharedPtrUpcast(Scale arg0) {
    long cPtr = kmldomJNI.Scale_SWIGSharedPtrUpcast(Scale.getCPtr(arg0));
    return (cPtr == 0) ? null : new Object(cPtr, true);
  }

}
