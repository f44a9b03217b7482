/*
 * Wraps a native update operation holding a list of Object elements. add_object appends to the
 * list, and the size getter and the indexed getter read it back.
 */
package com.googlecode.telsalor;

public class Change extends UpdateOperation {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected Change(long cPtr, boolean cMemoryOwn) {
    super(kmldomJNI.Change_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Change obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_Change(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Object here is this package's Object class, which hides java.lang.Object inside the package.
   * The argument object is passed with its pointer, which keeps it reachable during the call.
   */
  public void add_object(Object object) {
    kmldomJNI.Change_add_object(swigCPtr, this, Object.getCPtr(object), object);
  }

  public long get_object_array_size() {
    return kmldomJNI.Change_get_object_array_size(swigCPtr, this);
  }

  /**
   * Each call builds a fresh owning wrapper, so two calls with the same index give distinct Java
   * objects. The index is not checked here, and a native 0 becomes null.
   */
  public Object get_object_array_at(long index) {
    long cPtr = kmldomJNI.Change_get_object_array_at(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Object(cPtr, true);
  }

  public static UpdateOperation SWIGSharedPtrUpcast(Change arg0) {
    long cPtr = kmldomJNI.Change_SWIGSharedPtrUpcast(Change.getCPtr(arg0));
    return (cPtr == 0) ? null : new UpdateOperation(cPtr, true);
  }

}
