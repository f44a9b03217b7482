/*
 * Wraps one GxSoundCue element behind the long handle swigCPtr; its only own data is an href
 * string that get, has, set and clear pass to kmldomJNI. The constructor gives the GxTourPrimitive
 * base the upcast handle, owned unconditionally, so one object holds two handles and delete()
 * frees this class's handle before the base's.
 */
package com.googlecode.telsalor;

public class GxSoundCue extends GxTourPrimitive {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected GxSoundCue(long cPtr, boolean cMemoryOwn) {
    super(kmldomJNI.GxSoundCue_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GxSoundCue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      // Cleared before the kmldomJNI call so that a later delete() or finalize() cannot reach
      // delete_GxSoundCue again for this handle.
      swigCMemOwnDerived = false;
      kmldomJNI.delete_GxSoundCue(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public String get_href() {
    return kmldomJNI.GxSoundCue_get_href(swigCPtr, this);
  }

  public boolean has_href() {
    return kmldomJNI.GxSoundCue_has_href(swigCPtr, this);
  }

  public void set_href(String value) {
    kmldomJNI.GxSoundCue_set_href(swigCPtr, this, value);
  }

  public void clear_href() {
    kmldomJNI.GxSoundCue_clear_href(swigCPtr, this);
  }

  public static GxTourPrimitive SWIGSharedPtrUpcast(GxSoundCue arg0) {
    long cPtr = kmldomJNI.GxSoundCue_SWIGSharedPtrUpcast(GxSoundCue.getCPtr(arg0));
    return (cPtr == 0) ? null : new GxTourPrimitive(cPtr, true);
  }

}
