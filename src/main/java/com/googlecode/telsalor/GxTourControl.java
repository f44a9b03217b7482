/*
 * Wraps a native tour-control primitive. Its playmode is exposed as an int through get, has, set
 * and clear calls on the stored pointer.
 */
package com.googlecode.telsalor;

public class GxTourControl extends GxTourPrimitive {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected GxTourControl(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the upcast pointer with ownership true, while cMemoryOwn decides only
    // whether this level frees its own handle.
    super(kmldomJNI.GxTourControl_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GxTourControl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_GxTourControl(swigCPtr);
    }
    // The pointer is zeroed even when this wrapper owns nothing. After that, every accessor passes
    // 0 to native instead of a stale address.
    swigCPtr = 0;
    super.delete();
  }

  public int get_gx_playmode() {
    return kmldomJNI.GxTourControl_get_gx_playmode(swigCPtr, this);
  }

  public boolean has_gx_playmode() {
    return kmldomJNI.GxTourControl_has_gx_playmode(swigCPtr, this);
  }

  public void set_gx_playmode(int gx_playmode) {
    // The int goes straight to native, and no range check is done on the Java side.
    kmldomJNI.GxTourControl_set_gx_playmode(swigCPtr, this, gx_playmode);
  }

  public void clear_gx_playmode() {
    kmldomJNI.GxTourControl_clear_gx_playmode(swigCPtr, this);
  }

  public static GxTourPrimitive SWIGSharedPtrUpcast(GxTourControl base) {
    // getCPtr maps a null base to 0, and a 0 result is returned as null rather than as an empty
    // wrapper.
    long cPtr = kmldomJNI.GxTourControl_SWIGSharedPtrUpcast(GxTourControl.getCPtr(base));
    return (cPtr == 0) ? null : new GxTourPrimitive(cPtr, true);
  }

}
