/*
 * Wraps a native Update element. It has a target href string with get, has, set and clear calls,
 * plus a list of UpdateOperation entries that are added one at a time and read back by index.
 * Every call goes to kmldomJNI with this object's pointer, and delete frees this level before
 * Element's.
 */
package com.googlecode.telsalor;

public class Update extends Element {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected Update(long cPtr, boolean cMemoryOwn) {
    super(kmldomJNI.Update_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Update obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_Update(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public String get_targethref() {
    return kmldomJNI.Update_get_targethref(swigCPtr, this);
  }

  public boolean has_targethref() {
    return kmldomJNI.Update_has_targethref(swigCPtr, this);
  }

  public void set_targethref(String value) {
    kmldomJNI.Update_set_targethref(swigCPtr, this, value);
  }

  public void clear_targethref() {
    kmldomJNI.Update_clear_targethref(swigCPtr, this);
  }

  /**
   * Passes both the raw pointer and the Java wrapper to native code; a null value passes pointer
   * 0.
   */
  public void add_updateoperation(UpdateOperation value) {
    kmldomJNI.Update_add_updateoperation(swigCPtr, this, UpdateOperation.getCPtr(value), value);
  }

  public long get_updateoperation_array_size() {
    return kmldomJNI.Update_get_updateoperation_array_size(swigCPtr, this);
  }

  /**
   * The index is passed to native code as is. A zero result becomes null, and any other result
   * gives a new owning UpdateOperation wrapper on each call.
   */
  public UpdateOperation get_updateoperation_array_at(long i) {
    long cPtr = kmldomJNI.Update_get_updateoperation_array_at(swigCPtr, this, i);
    return (cPtr == 0) ? null : new UpdateOperation(cPtr, true);
  }

  /**
   * Converts to an Element wrapper; a null argument or a zero native pointer gives null.
   */
  public static Element SWIGSharedPtrUpcast(Update ptr) {
    long cPtr = kmldomJNI.Update_SWIGSharedPtrUpcast(getCPtr(ptr));
    return (cPtr == 0) ? null : new Element(cPtr, true);
  }

}
