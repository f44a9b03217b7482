/*
 * Wraps the native icon link used inside an icon style. Its only field is an href String, reached
 * through get, has, set and clear native calls on the stored pointer.
 */
package com.googlecode.telsalor;

public class IconStyleIcon extends BasicLink {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected IconStyleIcon(long cPtr, boolean cMemoryOwn) {
    super(kmldomJNI.IconStyleIcon_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IconStyleIcon obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      // The flag goes false before the free, and the method is synchronized, so a later call from
      // finalize or another thread skips the native free.
      swigCMemOwnDerived = false;
      kmldomJNI.delete_IconStyleIcon(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public String get_href() {
    return kmldomJNI.IconStyleIcon_get_href(swigCPtr, this);
  }

  public boolean has_href() {
    return kmldomJNI.IconStyleIcon_has_href(swigCPtr, this);
  }

  public void set_href(String href) {
    // The href String is passed to native unchanged.
    kmldomJNI.IconStyleIcon_set_href(swigCPtr, this, href);
  }

  public void clear_href() {
    kmldomJNI.IconStyleIcon_clear_href(swigCPtr, this);
  }

  public static BasicLink SWIGSharedPtrUpcast(IconStyleIcon base) {
    long cPtr = kmldomJNI.IconStyleIcon_SWIGSharedPtrUpcast(IconStyleIcon.getCPtr(base));
    // getCPtr turns a null base into 0, and a 0 result becomes null.
    return (cPtr == 0) ? null : new BasicLink(cPtr, true);
  }

}
