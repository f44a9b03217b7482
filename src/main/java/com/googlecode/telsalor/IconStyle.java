/*
 * Wraps a native icon style that holds a double scale and heading plus two child objects, an
 * IconStyleIcon and a HotSpot. Child getters wrap the returned native pointer in a new owning Java
 * object. Child setters pass the child's pointer from getCPtr together with the child itself.
 */
package com.googlecode.telsalor;

public class IconStyle extends ColorStyle {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected IconStyle(long cPtr, boolean cMemoryOwn) {
    // ColorStyle gets the upcast pointer and owns it, while this level's ownership follows
    // cMemoryOwn.
    super(kmldomJNI.IconStyle_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IconStyle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_IconStyle(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public double get_scale() {
    return kmldomJNI.IconStyle_get_scale(swigCPtr, this);
  }

  public void set_scale(double scale) {
    kmldomJNI.IconStyle_set_scale(swigCPtr, this, scale);
  }

  public boolean has_scale() {
    return kmldomJNI.IconStyle_has_scale(swigCPtr, this);
  }

  public void clear_scale() {
    kmldomJNI.IconStyle_clear_scale(swigCPtr, this);
  }

  public IconStyleIcon get_icon() {
    long cPtr = kmldomJNI.IconStyle_get_icon(swigCPtr, this);
    // Each call builds a fresh wrapper, so two calls give two distinct Java objects for one native
    // child; compare them by content, not by identity.
    return (cPtr == 0) ? null : new IconStyleIcon(cPtr, true);
  }

  public void set_icon(IconStyleIcon icon) {
    // A null icon reaches native as pointer 0. Passing the icon object too keeps it reachable
    // during the call.
    kmldomJNI.IconStyle_set_icon(swigCPtr, this, IconStyleIcon.getCPtr(icon), icon);
  }

  public boolean has_icon() {
    return kmldomJNI.IconStyle_has_icon(swigCPtr, this);
  }

  public void clear_icon() {
    kmldomJNI.IconStyle_clear_icon(swigCPtr, this);
  }

  public double get_heading() {
    return kmldomJNI.IconStyle_get_heading(swigCPtr, this);
  }

  public void set_heading(double heading) {
    kmldomJNI.IconStyle_set_heading(swigCPtr, this, heading);
  }

  public boolean has_heading() {
    return kmldomJNI.IconStyle_has_heading(swigCPtr, this);
  }

  public void clear_heading() {
    kmldomJNI.IconStyle_clear_heading(swigCPtr, this);
  }

  public HotSpot get_hotspot() {
    long cPtr = kmldomJNI.IconStyle_get_hotspot(swigCPtr, this);
    // Returns null when native reports no hotspot pointer; otherwise the new HotSpot owns its
    // handle.
    return (cPtr == 0) ? null : new HotSpot(cPtr, true);
  }

  public void set_hotspot(HotSpot hotspot) {
    // A null hotspot is sent as 0 through HotSpot.getCPtr.
    kmldomJNI.IconStyle_set_hotspot(swigCPtr, this, HotSpot.getCPtr(hotspot), hotspot);
  }

  public boolean has_hotspot() {
    return kmldomJNI.IconStyle_has_hotspot(swigCPtr, this);
  }

  public void clear_hotspot() {
    kmldomJNI.IconStyle_clear_hotspot(swigCPtr, this);
  }

  public static ColorStyle SWIGSharedPtrUpcast(IconStyle base) {
    long cPtr = kmldomJNI.IconStyle_SWIGSharedPtrUpcast(IconStyle.getCPtr(base));
    // The ColorStyle result holds its own handle, apart from the one inside base.
    return (cPtr == 0) ? null : new ColorStyle(cPtr, true);
  }

}
