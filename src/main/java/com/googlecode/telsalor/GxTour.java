/*
 * Wraps a native tour feature behind a long pointer and forwards each playlist accessor to a
 * kmldomJNI call on that pointer. The constructor gives the Feature superclass its own upcast
 * handle, so each level of the hierarchy holds a separate pointer. delete releases this level's
 * handle before the superclass's handle.
 */
package com.googlecode.telsalor;

public class GxTour extends Feature {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected GxTour(long cPtr, boolean cMemoryOwn) {
    // Java requires the super call to come first, so the upcast runs before this level's pointer
    // and ownership flag are stored.
    super(kmldomJNI.GxTour_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GxTour obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The ownership flag is cleared before the native free, so a second delete frees nothing
    // twice, for example when finalize runs after an explicit call.
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_GxTour(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public GxPlaylist get_gx_playlist() {
    long cPtr = kmldomJNI.GxTour_get_gx_playlist(swigCPtr, this);
    // A zero pointer from native comes back as null; otherwise the new GxPlaylist owns its handle.
    return (cPtr == 0) ? null : new GxPlaylist(cPtr, true);
  }

  public boolean has_gx_playlist() {
    return kmldomJNI.GxTour_has_gx_playlist(swigCPtr, this);
  }

  public void set_gx_playlist(GxPlaylist gx_playlist) {
    // GxPlaylist.getCPtr turns a null playlist into 0. The playlist object is passed along too,
    // which keeps it reachable while the native call runs.
    kmldomJNI.GxTour_set_gx_playlist(swigCPtr, this, GxPlaylist.getCPtr(gx_playlist), gx_playlist);
  }

  public void clear_gx_playlist() {
    kmldomJNI.GxTour_clear_gx_playlist(swigCPtr, this);
  }

  public static Feature SWIGSharedPtrUpcast(GxTour base) {
    long cPtr = kmldomJNI.GxTour_SWIGSharedPtrUpcast(GxTour.getCPtr(base));
    return (cPtr == 0) ? null : new Feature(cPtr, true);
  }

}
