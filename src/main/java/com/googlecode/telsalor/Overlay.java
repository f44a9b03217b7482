/*
 * Wraps a native overlay feature with a color, a draw order and an Icon child, each managed by
 * get, set, has and clear calls forwarded to kmldomJNI. Feature owns the upcast pointer. This
 * level frees its own handle in delete only when it was created as owner.
 */
package com.googlecode.telsalor;

public class Overlay extends Feature {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected Overlay(long cPtr, boolean cMemoryOwn) {
    super(kmldomJNI.Overlay_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Overlay obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_Overlay(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public Color32 get_color() {
    // The returned Color32 is marked as not owning the native value. Because the pointer is
    // wrapped without the zero check the other getters use, this getter never returns null.
    return new Color32(kmldomJNI.Overlay_get_color(swigCPtr, this), false);
  }

  public void set_color(Color32 color) {
    kmldomJNI.Overlay_set_color(swigCPtr, this, Color32.getCPtr(color), color);
  }

  public boolean has_color() {
    return kmldomJNI.Overlay_has_color(swigCPtr, this);
  }

  public void clear_color() {
    kmldomJNI.Overlay_clear_color(swigCPtr, this);
  }

  public int get_draworder() {
    return kmldomJNI.Overlay_get_draworder(swigCPtr, this);
  }

  public void set_draworder(int value) {
    kmldomJNI.Overlay_set_draworder(swigCPtr, this, value);
  }

  public boolean has_draworder() {
    return kmldomJNI.Overlay_has_draworder(swigCPtr, this);
  }

  public void clear_draworder() {
    kmldomJNI.Overlay_clear_draworder(swigCPtr, this);
  }

  public Icon get_icon() {
    // Each non-zero result is wrapped in a new owning Icon; 0 gives null.
    long cPtr = kmldomJNI.Overlay_get_icon(swigCPtr, this);
    return (cPtr == 0) ? null : new Icon(cPtr, true);
  }

  public void set_icon(Icon icon) {
    kmldomJNI.Overlay_set_icon(swigCPtr, this, Icon.getCPtr(icon), icon);
  }

  public boolean has_icon() {
    return kmldomJNI.Overlay_has_icon(swigCPtr, this);
  }

  public void clear_icon() {
    kmldomJNI.Overlay_clear_icon(swigCPtr, this);
  }

  public static Feature SWIGSharedPtrUpcast(Overlay arg0) {
    long cPtr = kmldomJNI.Overlay_SWIGSharedPtrUpcast(Overlay.getCPtr(arg0));
    return (cPtr == 0) ? null : new Feature(cPtr, true);
  }

}
