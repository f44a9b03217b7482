/*
 * Wraps a native inner boundary element holding one LinearRing child, reached through get, set,
 * has and clear calls on the stored pointer. Getting the ring builds a new owning wrapper for the
 * returned pointer. delete frees this level's handle before the Element-level release.
 */
package com.googlecode.telsalor;

public class InnerBoundaryIs extends Element {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected InnerBoundaryIs(long cPtr, boolean cMemoryOwn) {
    // The Element level gets its own upcast handle and always owns it.
    super(kmldomJNI.InnerBoundaryIs_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(InnerBoundaryIs obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_InnerBoundaryIs(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public LinearRing get_linearring() {
    long cPtr = kmldomJNI.InnerBoundaryIs_get_linearring(swigCPtr, this);
    // A 0 pointer from native comes back as null; any other value is wrapped in a new LinearRing
    // that owns its handle.
    return (cPtr == 0) ? null : new LinearRing(cPtr, true);
  }

  public void set_linearring(LinearRing linearring) {
    // LinearRing.getCPtr maps a null ring to 0. The ring object is passed too, so it stays
    // reachable for the length of the call.
    kmldomJNI.InnerBoundaryIs_set_linearring(swigCPtr, this, LinearRing.getCPtr(linearring), linearring);
  }

  public boolean has_linearring() {
    return kmldomJNI.InnerBoundaryIs_has_linearring(swigCPtr, this);
  }

  public void clear_linearring() {
    kmldomJNI.InnerBoundaryIs_clear_linearring(swigCPtr, this);
  }

  public static Element SWIGSharedPtrUpcast(InnerBoundaryIs base) {
    long cPtr = kmldomJNI.InnerBoundaryIs_SWIGSharedPtrUpcast(InnerBoundaryIs.getCPtr(base));
    // The Element result owns a separate upcast handle, so deleting it leaves base's pointer
    // untouched.
    return (cPtr == 0) ? null : new Element(cPtr, true);
  }

}
