/*
 * Wraps a native icon link. Its refresh and view settings are exposed as groups of get, set, has
 * and clear calls, each passing the stored pointer and this object to kmldomJNI. Mode fields
 * travel as ints, time, interval and scale as doubles, and format and query as Strings. The
 * constructor gives BasicLink its own upcast handle, and delete frees this level before the
 * BasicLink release.
 */
package com.googlecode.telsalor;

public class Icon extends BasicLink {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected Icon(long cPtr, boolean cMemoryOwn) {
    // The upcast runs before the fields are assigned because the super call must come first in a
    // Java constructor.
    super(kmldomJNI.Icon_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Icon obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Checking the pointer as well as the flag means a wrapper already deleted, whose pointer is
    // 0, never reaches delete_Icon again.
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_Icon(swigCPtr);
    }
    // Once zeroed, every accessor below sends 0 as the object pointer to native.
    swigCPtr = 0;
    super.delete();
  }

  public int get_refreshmode() {
    // The refresh mode is a plain int, and its allowed values are not checked on the Java side.
    return kmldomJNI.Icon_get_refreshmode(swigCPtr, this);
  }

  public void set_refreshmode(int refreshmode) {
    kmldomJNI.Icon_set_refreshmode(swigCPtr, this, refreshmode);
  }

  public boolean has_refreshmode() {
    return kmldomJNI.Icon_has_refreshmode(swigCPtr, this);
  }

  public void clear_refreshmode() {
    kmldomJNI.Icon_clear_refreshmode(swigCPtr, this);
  }

  public double get_refreshinterval() {
    return kmldomJNI.Icon_get_refreshinterval(swigCPtr, this);
  }

  public void set_refreshinterval(double refreshinterval) {
    kmldomJNI.Icon_set_refreshinterval(swigCPtr, this, refreshinterval);
  }

  public boolean has_refreshinterval() {
    return kmldomJNI.Icon_has_refreshinterval(swigCPtr, this);
  }

  public void clear_refreshinterval() {
    kmldomJNI.Icon_clear_refreshinterval(swigCPtr, this);
  }

  public int get_viewrefreshmode() {
    // The view refresh mode is also carried as a raw int with no Java-side check.
    return kmldomJNI.Icon_get_viewrefreshmode(swigCPtr, this);
  }

  public void set_viewrefreshmode(int viewrefreshmode) {
    kmldomJNI.Icon_set_viewrefreshmode(swigCPtr, this, viewrefreshmode);
  }

  public boolean has_viewrefreshmode() {
    return kmldomJNI.Icon_has_viewrefreshmode(swigCPtr, this);
  }

  public void clear_viewrefreshmode() {
    kmldomJNI.Icon_clear_viewrefreshmode(swigCPtr, this);
  }

  public double get_viewrefreshtime() {
    return kmldomJNI.Icon_get_viewrefreshtime(swigCPtr, this);
  }

  public void set_viewrefreshtime(double viewrefreshtime) {
    kmldomJNI.Icon_set_viewrefreshtime(swigCPtr, this, viewrefreshtime);
  }

  public boolean has_viewrefreshtime() {
    return kmldomJNI.Icon_has_viewrefreshtime(swigCPtr, this);
  }

  public void clear_viewrefreshtime() {
    kmldomJNI.Icon_clear_viewrefreshtime(swigCPtr, this);
  }

  public double get_viewboundscale() {
    return kmldomJNI.Icon_get_viewboundscale(swigCPtr, this);
  }

  public void set_viewboundscale(double viewboundscale) {
    kmldomJNI.Icon_set_viewboundscale(swigCPtr, this, viewboundscale);
  }

  public boolean has_viewboundscale() {
    return kmldomJNI.Icon_has_viewboundscale(swigCPtr, this);
  }

  public void clear_viewboundscale() {
    kmldomJNI.Icon_clear_viewboundscale(swigCPtr, this);
  }

  public String get_viewformat() {
    // The String result is whatever native returns; no conversion or caching happens here.
    return kmldomJNI.Icon_get_viewformat(swigCPtr, this);
  }

  public void set_viewformat(String viewformat) {
    kmldomJNI.Icon_set_viewformat(swigCPtr, this, viewformat);
  }

  public boolean has_viewformat() {
    return kmldomJNI.Icon_has_viewformat(swigCPtr, this);
  }

  public void clear_viewformat() {
    kmldomJNI.Icon_clear_viewformat(swigCPtr, this);
  }

  public String get_httpquery() {
    return kmldomJNI.Icon_get_httpquery(swigCPtr, this);
  }

  public void set_httpquery(String httpquery) {
    // The query String is handed to native unchanged.
    kmldomJNI.Icon_set_httpquery(swigCPtr, this, httpquery);
  }

  public boolean has_httpquery() {
    return kmldomJNI.Icon_has_httpquery(swigCPtr, this);
  }

  public void clear_httpquery() {
    kmldomJNI.Icon_clear_httpquery(swigCPtr, this);
  }

  public static BasicLink SWIGSharedPtrUpcast(Icon base) {
    // getCPtr maps a null base to 0, and a 0 result gives null instead of a BasicLink.
    long cPtr = kmldomJNI.Icon_SWIGSharedPtrUpcast(Icon.getCPtr(base));
    return (cPtr == 0) ? null : new BasicLink(cPtr, true);
  }

}
