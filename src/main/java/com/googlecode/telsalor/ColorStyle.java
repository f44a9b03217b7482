/*
 * Adds a colour and a colour mode to the SubStyle base, each with get, set, has and clear calls
 * that forward this wrapper's pointer to kmldomJNI.
 */
package com.googlecode.telsalor;

public class ColorStyle extends SubStyle {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected ColorStyle(long cPtr, boolean cMemoryOwn) {
    super(kmldomJNI.ColorStyle_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ColorStyle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_ColorStyle(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * The returned Color32 does not own its pointer (false), so its delete frees nothing, and the
   * native memory behind it is never released through this wrapper.
   */
  public Color32 get_color() {
    return new Color32(kmldomJNI.ColorStyle_get_color(swigCPtr, this), false);
  }

  /**
   * A null colour sends pointer 0 to the native setter.
   */
  public void set_color(Color32 color) {
    kmldomJNI.ColorStyle_set_color(swigCPtr, this, Color32.getCPtr(color), color);
  }

  public boolean has_color() {
    return kmldomJNI.ColorStyle_has_color(swigCPtr, this);
  }

  public void clear_color() {
    kmldomJNI.ColorStyle_clear_color(swigCPtr, this);
  }

  public int get_colormode() {
    return kmldomJNI.ColorStyle_get_colormode(swigCPtr, this);
  }

  /**
   * The mode is a plain int, forwarded without checks.
   */
  public void set_colormode(int value) {
    kmldomJNI.ColorStyle_set_colormode(swigCPtr, this, value);
  }

  public boolean has_colormode() {
    return kmldomJNI.ColorStyle_has_colormode(swigCPtr, this);
  }

  public void clear_colormode() {
    kmldomJNI.ColorStyle_clear_colormode(swigCPtr, this);
  }

  /**
   * Gives a separate SubStyle wrapper that owns its own handle; null in becomes 0, and 0 out
   * becomes null.
   */
  public static SubStyle SWIGSharedPtrUpcast(ColorStyle arg0) {
    long cPtr = kmldomJNI.ColorStyle_SWIGSharedPtrUpcast(ColorStyle.getCPtr(arg0));
    return (cPtr == 0) ? null : new SubStyle(cPtr, true);
  }

}
