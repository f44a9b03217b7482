/*
 * Proxy for a native ResourceMap that holds a list of Alias elements: add_alias passes an alias
 * down, and the size and indexed getters read the list back.
 */
package com.googlecode.telsalor;

public class ResourceMap extends Object {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected ResourceMap(long cPtr, boolean cMemoryOwn) {
    // The base proxy always owns its upcast pointer, whatever cMemoryOwn says; only
    // swigCMemOwnDerived follows the argument.
    super(kmldomJNI.ResourceMap_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ResourceMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_ResourceMap(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public void add_alias(Alias alias) {
    kmldomJNI.ResourceMap_add_alias(swigCPtr, this, Alias.getCPtr(alias), alias);
  }

  public long get_alias_array_size() {
    return kmldomJNI.ResourceMap_get_alias_array_size(swigCPtr, this);
  }

  public Alias get_alias_array_at(long index) {
    long cPtr = kmldomJNI.ResourceMap_get_alias_array_at(swigCPtr, this, index);
    // A 0 pointer gives null; any other result is wrapped in a proxy that owns its reference.
    return (cPtr == 0) ? null : new Alias(cPtr, true);
  }

  public static Object SWIGSharedPtrUpcast(ResourceMap arg0) {
    long cPtr = kmldomJNI.ResourceMap_SWIGSharedPtrUpcast(ResourceMap.getCPtr(arg0));
    return (cPtr == 0) ? null : new Object(cPtr, true);
  }

}
