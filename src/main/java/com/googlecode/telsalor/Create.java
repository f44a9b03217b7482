/*
 * An update operation that carries a list of containers. add_container appends to it, and
 * get_container_array_size and get_container_array_at read the entries in native order.
 */
package com.googlecode.telsalor;

public class Create extends UpdateOperation {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected Create(long cPtr, boolean cMemoryOwn) {
    super(kmldomJNI.Create_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Create obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_Create(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null container sends pointer 0; the Java object goes along so it cannot be finalized
   * mid-call.
   */
  public void add_container(Container container) {
    kmldomJNI.Create_add_container(swigCPtr, this, Container.getCPtr(container), container);
  }

  public long get_container_array_size() {
    return kmldomJNI.Create_get_container_array_size(swigCPtr, this);
  }

  /**
   * Returns a base Container wrapper that owns a fresh handle, or null when native code returns 0.
   */
  public Container get_container_array_at(long index) {
    long cPtr = kmldomJNI.Create_get_container_array_at(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Container(cPtr, true);
  }

  public static UpdateOperation SWIGSharedPtrUpcast(Create arg0) {
    long cPtr = kmldomJNI.Create_SWIGSharedPtrUpcast(Create.getCPtr(arg0));
    return (cPtr == 0) ? null : new UpdateOperation(cPtr, true);
  }

}
