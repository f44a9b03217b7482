/*
 * Carries three string fields, name, display name and value, each with get, has, set and clear
 * calls that pass the pointer to kmldomJNI. Beyond its handle and ownership flag, each instance
 * keeps no Java state.
 */
package com.googlecode.telsalor;

/**
 * Object is this package's Object class, not java.lang.Object, because same-package types hide the
 * implicit java.lang import.
 */
public class Data extends Object {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  /**
   * The Object base always owns its upcast handle; cMemoryOwn decides only whether this class's
   * handle is freed.
   */
  protected Data(long cPtr, boolean cMemoryOwn) {
    super(kmldomJNI.Data_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Data obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Order matters: this class's handle is freed first, then Object.delete frees the base one. Both
   * steps are skipped on later calls.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_Data(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public String get_name() {
    return kmldomJNI.Data_get_name(swigCPtr, this);
  }

  public boolean has_name() {
    return kmldomJNI.Data_has_name(swigCPtr, this);
  }

  public void set_name(String value) {
    kmldomJNI.Data_set_name(swigCPtr, this, value);
  }

  public void clear_name() {
    kmldomJNI.Data_clear_name(swigCPtr, this);
  }

  public String get_displayname() {
    return kmldomJNI.Data_get_displayname(swigCPtr, this);
  }

  public boolean has_displayname() {
    return kmldomJNI.Data_has_displayname(swigCPtr, this);
  }

  public void set_displayname(String value) {
    kmldomJNI.Data_set_displayname(swigCPtr, this, value);
  }

  public void clear_displayname() {
    kmldomJNI.Data_clear_displayname(swigCPtr, this);
  }

  public String get_value() {
    return kmldomJNI.Data_get_value(swigCPtr, this);
  }

  public boolean has_value() {
    return kmldomJNI.Data_has_value(swigCPtr, this);
  }

  public void set_value(String value) {
    kmldomJNI.Data_set_value(swigCPtr, this, value);
  }

  public void clear_value() {
    kmldomJNI.Data_clear_value(swigCPtr, this);
  }

  /**
   * Returns an Object wrapper with its own handle; null maps to 0, and 0 maps back to null.
   */
  public static Object SWIGSharedPtrUpcast(Data arg0) {
    long cPtr = kmldomJNI.Data_SWIGSharedPtrUpcast(Data.getCPtr(arg0));
    return (cPtr == 0) ? null : new Object(cPtr, true);
  }

}
