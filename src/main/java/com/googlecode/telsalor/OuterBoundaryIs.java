/*
 * Wraps an OuterBoundaryIs pointer under Element. Its single sub-element, a LinearRing, is read,
 * set, tested and cleared through kmldomJNI.
 */
package com.googlecode.telsalor;

public class OuterBoundaryIs extends Element {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected OuterBoundaryIs(long cPtr, boolean cMemoryOwn) {
    super(kmldomJNI.OuterBoundaryIs_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OuterBoundaryIs obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        kmldomJNI.delete_OuterBoundaryIs(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Returns null when no ring pointer comes back. Otherwise it returns a new LinearRing that owns
   * its pointer, so repeated calls give separate wrappers.
   */
  public LinearRing get_linearring() {
    long cPtr = kmldomJNI.OuterBoundaryIs_get_linearring(swigCPtr, this);
    return (cPtr == 0) ? null : new LinearRing(cPtr, true);
  }

  /**
   * A null ring is sent as pointer 0, together with the null reference.
   */
  public void set_linearring(LinearRing linearring) {
    kmldomJNI.OuterBoundaryIs_set_linearring(swigCPtr, this, LinearRing.getCPtr(linearring), linearring);
  }

  public boolean has_linearring() {
    return kmldomJNI.OuterBoundaryIs_has_linearring(swigCPtr, this);
  }

  public void clear_linearring() {
    kmldomJNI.OuterBoundaryIs_clear_linearring(swigCPtr, this);
  }

  /**
   * A null element maps to 0. A zero upcast returns null; otherwise the result is a new owning
   * Element.
   */
  public static Element SWIGSharedPtrUpcast(OuterBoundaryIs element) {
    long cPtr = kmldomJNI.OuterBoundaryIs_SWIGSharedPtrUpcast(OuterBoundaryIs.getCPtr(element));
    return (cPtr == 0) ? null : new Element(cPtr, true);
  }

}
