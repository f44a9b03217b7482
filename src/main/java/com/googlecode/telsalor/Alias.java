/*
 * Wraps a native alias object that holds a target href and a source href string, each with get,
 * set, has and clear calls forwarded to kmldomJNI along with this wrapper's native pointer.
 * Ownership is split: the superclass holds the upcast pointer, and this class frees the derived
 * pointer in delete only if it was created as owner.
 */
package com.googlecode.telsalor;

public class Alias extends Object {
  private long swigCPtr;

  protected Alias(long cPtr, boolean cMemoryOwn) {
    super(kmldomJNI.Alias_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Alias obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_Alias(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public String get_targethref() {
    return kmldomJNI.Alias_get_targethref(swigCPtr, this);
  }

  public void set_targethref(String targethref) {
    kmldomJNI.Alias_set_targethref(swigCPtr, this, targethref);
  }

  public boolean has_targethref() {
    return kmldomJNI.Alias_has_targethref(swigCPtr, this);
  }

  public void clear_targethref() {
    kmldomJNI.Alias_clear_targethref(swigCPtr, this);
  }

  public String get_sourcehref() {
    return kmldomJNI.Alias_get_sourcehref(swigCPtr, this);
  }

  public void set_sourcehref(String sourcehref) {
    kmldomJNI.Alias_set_sourcehref(swigCPtr, this, sourcehref);
  }

  public boolean has_sourcehref() {
    return kmldomJNI.Alias_has_sourcehref(swigCPtr, this);
  }

  public void clear_sourcehref() {
    kmldomJNI.Alias_clear_sourcehref(swigCPtr, this);
  }

  /**
   * Upcasts to an Object wrapper: a null alias sends address 0 to the native call, and a zero
   * result comes back as null rather than being wrapped.
   */
  public static Object SWIGSharedPtrUpcast(Alias alias) {
    long cPtr = kmldomJNI.Alias_SWIGSharedPtrUpcast(getCPtr(alias));
    return (cPtr == 0) ? null : new Object(cPtr, true);
  }

  private boolean swigCMemOwnDerived;

}
