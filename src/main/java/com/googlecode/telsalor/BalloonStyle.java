/*
 * Wraps a native balloon style, which is a SubStyle, and exposes background color, text color,
 * text and an int display mode through get, set, has and clear calls forwarded to kmldomJNI.
 * Colors cross as Color32 wrappers, the text as a String and the display mode as a raw int. The
 * SubStyle superclass owns the upcast pointer, and delete frees the derived pointer first when
 * this wrapper owns it.
 */
package com.googlecode.telsalor;

public class BalloonStyle extends SubStyle {
  private long swigCPtr;

  protected BalloonStyle(long cPtr, boolean cMemoryOwn) {
    super(kmldomJNI.BalloonStyle_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BalloonStyle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_BalloonStyle(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Builds a new Color32 around the returned pointer with false as its second argument, unlike the
   * true passed for the SubStyle part, so each call yields a separate wrapper.
   */
  public Color32 get_bgcolor() {
    return new Color32(kmldomJNI.BalloonStyle_get_bgcolor(swigCPtr, this), false);
  }

  /**
   * Passes the color's native address from Color32.getCPtr together with the Java object itself; a
   * null color becomes address 0.
   */
  public void set_bgcolor(Color32 bgcolor) {
    kmldomJNI.BalloonStyle_set_bgcolor(swigCPtr, this, Color32.getCPtr(bgcolor), bgcolor);
  }

  public boolean has_bgcolor() {
    return kmldomJNI.BalloonStyle_has_bgcolor(swigCPtr, this);
  }

  public void clear_bgcolor() {
    kmldomJNI.BalloonStyle_clear_bgcolor(swigCPtr, this);
  }

  public Color32 get_textcolor() {
    return new Color32(kmldomJNI.BalloonStyle_get_textcolor(swigCPtr, this), false);
  }

  public void set_textcolor(Color32 textcolor) {
    kmldomJNI.BalloonStyle_set_textcolor(swigCPtr, this, Color32.getCPtr(textcolor), textcolor);
  }

  public boolean has_textcolor() {
    return kmldomJNI.BalloonStyle_has_textcolor(swigCPtr, this);
  }

  public void clear_textcolor() {
    kmldomJNI.BalloonStyle_clear_textcolor(swigCPtr, this);
  }

  public String get_text() {
    return kmldomJNI.BalloonStyle_get_text(swigCPtr, this);
  }

  public void set_text(String text) {
    kmldomJNI.BalloonStyle_set_text(swigCPtr, this, text);
  }

  public boolean has_text() {
    return kmldomJNI.BalloonStyle_has_text(swigCPtr, this);
  }

  public void clear_text() {
    kmldomJNI.BalloonStyle_clear_text(swigCPtr, this);
  }

  /**
   * The display mode is a plain int, and this wrapper maps it to no enum.
   */
  public int get_displaymode() {
    return kmldomJNI.BalloonStyle_get_displaymode(swigCPtr, this);
  }

  public void set_displaymode(int displaymode) {
    kmldomJNI.BalloonStyle_set_displaymode(swigCPtr, this, displaymode);
  }

  public boolean has_displaymode() {
    return kmldomJNI.BalloonStyle_has_displaymode(swigCPtr, this);
  }

  public void clear_displaymode() {
    kmldomJNI.BalloonStyle_clear_displaymode(swigCPtr, this);
  }

  public static SubStyle SWIGSharedPtrUpcast(BalloonStyle balloon_style) {
    long cPtr = kmldomJNI.BalloonStyle_SWIGSharedPtrUpcast(getCPtr(balloon_style));
    return (cPtr == 0) ? null : new SubStyle(cPtr, true);
  }

  private boolean swigCMemOwnDerived;

}
