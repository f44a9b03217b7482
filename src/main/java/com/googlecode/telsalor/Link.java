/*
 * Wraps a native link object by its address and exposes get, set, has and clear calls for refresh
 * mode, refresh interval, view refresh mode and time, view bound scale, view format and HTTP
 * query. Each accessor passes the stored address and the wrapper itself to kmldomJNI, so it only
 * reaches a live object while that address is nonzero. The constructor gives BasicLink a converted
 * address and keeps the original for itself. delete releases this class's handle and then the base
 * one.
 */
package com.googlecode.telsalor;

public class Link extends BasicLink {
  /**
   * Native address of the derived object. It is set to 0 by delete, after which every accessor
   * passes 0 to kmldomJNI.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native object. It is cleared before the native
   * delete so that a second delete, or finalize after an explicit delete, does not free it again.
   */
  private boolean swigCMemOwnDerived;

  protected Link(long cPtr, boolean cMemoryOwn) {
    // The base is always told it owns its converted address, while this class's own flag follows
    // cMemoryOwn.
    super(kmldomJNI.Link_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Link obj) {
    // A null Link maps to 0, so callers can pass a missing link straight into a native call.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the ownership test at
   * once. The derived handle is released first and super.delete runs last.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_Link(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public int get_refreshmode() {
    // The mode comes back as a raw int; nothing here maps it to an enum type.
    return kmldomJNI.Link_get_refreshmode(swigCPtr, this);
  }

  public void set_refreshmode(int refreshmode) {
    // The int is forwarded without any Java-side check.
    kmldomJNI.Link_set_refreshmode(swigCPtr, this, refreshmode);
  }

  public boolean has_refreshmode() {
    return kmldomJNI.Link_has_refreshmode(swigCPtr, this);
  }

  public void clear_refreshmode() {
    kmldomJNI.Link_clear_refreshmode(swigCPtr, this);
  }

  public double get_refreshinterval() {
    return kmldomJNI.Link_get_refreshinterval(swigCPtr, this);
  }

  public void set_refreshinterval(double refreshinterval) {
    kmldomJNI.Link_set_refreshinterval(swigCPtr, this, refreshinterval);
  }

  public boolean has_refreshinterval() {
    return kmldomJNI.Link_has_refreshinterval(swigCPtr, this);
  }

  public void clear_refreshinterval() {
    kmldomJNI.Link_clear_refreshinterval(swigCPtr, this);
  }

  public int get_viewrefreshmode() {
    return kmldomJNI.Link_get_viewrefreshmode(swigCPtr, this);
  }

  public void set_viewrefreshmode(int viewrefreshmode) {
    kmldomJNI.Link_set_viewrefreshmode(swigCPtr, this, viewrefreshmode);
  }

  public boolean has_viewrefreshmode() {
    return kmldomJNI.Link_has_viewrefreshmode(swigCPtr, this);
  }

  public void clear_viewrefreshmode() {
    kmldomJNI.Link_clear_viewrefreshmode(swigCPtr, this);
  }

  public double get_viewrefreshtime() {
    return kmldomJNI.Link_get_viewrefreshtime(swigCPtr, this);
  }

  public void set_viewrefreshtime(double viewrefreshtime) {
    kmldomJNI.Link_set_viewrefreshtime(swigCPtr, this, viewrefreshtime);
  }

  public boolean has_viewrefreshtime() {
    return kmldomJNI.Link_has_viewrefreshtime(swigCPtr, this);
  }

  public void clear_viewrefreshtime() {
    kmldomJNI.Link_clear_viewrefreshtime(swigCPtr, this);
  }

  public double get_viewboundscale() {
    return kmldomJNI.Link_get_viewboundscale(swigCPtr, this);
  }

  public void set_viewboundscale(double viewboundscale) {
    kmldomJNI.Link_set_viewboundscale(swigCPtr, this, viewboundscale);
  }

  public boolean has_viewboundscale() {
    return kmldomJNI.Link_has_viewboundscale(swigCPtr, this);
  }

  public void clear_viewboundscale() {
    kmldomJNI.Link_clear_viewboundscale(swigCPtr, this);
  }

  public String get_viewformat() {
    return kmldomJNI.Link_get_viewformat(swigCPtr, this);
  }

  public void set_viewformat(String viewformat) {
    kmldomJNI.Link_set_viewformat(swigCPtr, this, viewformat);
  }

  public boolean has_viewformat() {
    return kmldomJNI.Link_has_viewformat(swigCPtr, this);
  }

  public void clear_viewformat() {
    kmldomJNI.Link_clear_viewformat(swigCPtr, this);
  }

  public String get_httpquery() {
    return kmldomJNI.Link_get_httpquery(swigCPtr, this);
  }

  public void set_httpquery(String httpquery) {
    kmldomJNI.Link_set_httpquery(swigCPtr, this, httpquery);
  }

  public boolean has_httpquery() {
    return kmldomJNI.Link_has_httpquery(swigCPtr, this);
  }

  public void clear_httpquery() {
    kmldomJNI.Link_clear_httpquery(swigCPtr, this);
  }

  public static BasicLink SWIGSharedPtrUpcast(Link link) {
    // getCPtr turns a null link into 0 before the call. A 0 result becomes null; otherwise a new
    // BasicLink marked as owning the result wraps it.
    long cPtr = kmldomJNI.Link_SWIGSharedPtrUpcast(Link.getCPtr(link));
    return (cPtr == 0) ? null : new BasicLink(cPtr, true);
  }

}
