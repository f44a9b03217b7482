/*
 * Wraps a native link object holding one href string, with get, has, set and clear forwarded to
 * kmldomJNI. Ownership is split as in the other wrappers here: Object holds the upcast pointer,
 * and this class frees the derived one in delete when it is the owner.
 */
package com.googlecode.telsalor;

public class BasicLink extends Object {
  private long swigCPtr;

  protected BasicLink(long cPtr, boolean cMemoryOwn) {
    super(kmldomJNI.BasicLink_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BasicLink obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_BasicLink(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public String get_href() {
    return kmldomJNI.BasicLink_get_href(swigCPtr, this);
  }

  public boolean has_href() {
    return kmldomJNI.BasicLink_has_href(swigCPtr, this);
  }

  public void set_href(String href) {
    kmldomJNI.BasicLink_set_href(swigCPtr, this, href);
  }

  public void clear_href() {
    kmldomJNI.BasicLink_clear_href(swigCPtr, this);
  }

  /**
   * Returns null for a null link or a zero upcast pointer.
   */
  public static Object SWIGSharedPtrUpcast(BasicLink basic_link) {
    long cPtr = kmldomJNI.BasicLink_SWIGSharedPtrUpcast(getCPtr(basic_link));
    return (cPtr == 0) ? null : new Object(cPtr, true);
  }

  private boolean swigCMemOwnDerived;

}
