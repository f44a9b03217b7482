/*
 * Proxy for a native Schema: an optional string name plus a list of SimpleField children. Name
 * calls go straight to kmldomJNI; the list is filled with add_simplefield and read back with its
 * size and an index.
 */
package com.googlecode.telsalor;

public class Schema extends Object {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected Schema(long cPtr, boolean cMemoryOwn) {
    super(kmldomJNI.Schema_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Schema obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_Schema(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public String get_name() {
    return kmldomJNI.Schema_get_name(swigCPtr, this);
  }

  public boolean has_name() {
    return kmldomJNI.Schema_has_name(swigCPtr, this);
  }

  public void set_name(String value) {
    kmldomJNI.Schema_set_name(swigCPtr, this, value);
  }

  public void clear_name() {
    kmldomJNI.Schema_clear_name(swigCPtr, this);
  }

  public void add_simplefield(SimpleField simplefield) {
    // getCPtr turns a null simplefield into 0 before the native call; the proxy itself is passed
    // as well, so it stays reachable during the call.
    kmldomJNI.Schema_add_simplefield(swigCPtr, this, SimpleField.getCPtr(simplefield), simplefield);
  }

  public long get_simplefield_array_size() {
    return kmldomJNI.Schema_get_simplefield_array_size(swigCPtr, this);
  }

  public SimpleField get_simplefield_array_at(long index) {
    long cPtr = kmldomJNI.Schema_get_simplefield_array_at(swigCPtr, this, index);
    // Each call builds a new proxy with its own reference, even for the same index.
    return (cPtr == 0) ? null : new SimpleField(cPtr, true);
  }

  public static Object SWIGSharedPtrUpcast(Schema arg0) {
    long cPtr = kmldomJNI.Schema_SWIGSharedPtrUpcast(Schema.getCPtr(arg0));
    return (cPtr == 0) ? null : new Object(cPtr, true);
  }

}
