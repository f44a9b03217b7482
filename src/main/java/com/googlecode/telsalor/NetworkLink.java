/*
 * Wraps a NetworkLink pointer under Feature, with get/set/has/clear groups for refresh visibility,
 * fly-to-view and its Link, all through kmldomJNI. The Feature base holds a separately upcast
 * pointer that it always owns. delete() frees this level's pointer only when cMemoryOwn was true,
 * then always calls super.delete().
 */
package com.googlecode.telsalor;

public class NetworkLink extends Feature {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected NetworkLink(long cPtr, boolean cMemoryOwn) {
    super(kmldomJNI.NetworkLink_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NetworkLink obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete, so repeated calls, including one from
   * finalize(), release this pointer at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        kmldomJNI.delete_NetworkLink(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean get_refreshvisibility() {
    return kmldomJNI.NetworkLink_get_refreshvisibility(swigCPtr, this);
  }

  public void set_refreshvisibility(boolean refreshvisibility) {
    kmldomJNI.NetworkLink_set_refreshvisibility(swigCPtr, this, refreshvisibility);
  }

  public boolean has_refreshvisibility() {
    return kmldomJNI.NetworkLink_has_refreshvisibility(swigCPtr, this);
  }

  public void clear_refreshvisibility() {
    kmldomJNI.NetworkLink_clear_refreshvisibility(swigCPtr, this);
  }

  public boolean get_flytoview() {
    return kmldomJNI.NetworkLink_get_flytoview(swigCPtr, this);
  }

  public void set_flytoview(boolean flytoview) {
    kmldomJNI.NetworkLink_set_flytoview(swigCPtr, this, flytoview);
  }

  public boolean has_flytoview() {
    return kmldomJNI.NetworkLink_has_flytoview(swigCPtr, this);
  }

  public void clear_flytoview() {
    kmldomJNI.NetworkLink_clear_flytoview(swigCPtr, this);
  }

  /**
   * Returns null when no link pointer comes back. Otherwise it returns a new Link that owns its
   * pointer, so two calls give two distinct wrappers.
   */
  public Link get_link() {
    long cPtr = kmldomJNI.NetworkLink_get_link(swigCPtr, this);
    return (cPtr == 0) ? null : new Link(cPtr, true);
  }

  /**
   * A null link becomes pointer 0 through Link.getCPtr and is passed together with the null
   * reference.
   */
  public void set_link(Link link) {
    kmldomJNI.NetworkLink_set_link(swigCPtr, this, Link.getCPtr(link), link);
  }

  public boolean has_link() {
    return kmldomJNI.NetworkLink_has_link(swigCPtr, this);
  }

  public void clear_link() {
    kmldomJNI.NetworkLink_clear_link(swigCPtr, this);
  }

  /**
   * Builds a new owning Feature over the upcast pointer. It returns null when the upcast yields 0,
   * which includes the case of a null element, mapped to 0 by getCPtr.
   */
  public static Feature SWIGSharedPtrUpcast(NetworkLink element) {
    long cPtr = kmldomJNI.NetworkLink_SWIGSharedPtrUpcast(NetworkLink.getCPtr(element));
    return (cPtr == 0) ? null : new Feature(cPtr, true);
  }

}
