package com.googlecode.telsalor;

/**
 * Keeps a native list of tour primitives: add_gx_tourprimitive appends, and the size getter and
 * the indexed getter walk the list. Each element comes back as a base GxTourPrimitive wrapper.
 */
public class GxPlaylist extends Object {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected GxPlaylist(long cPtr, boolean cMemoryOwn) {
    super(kmldomJNI.GxPlaylist_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GxPlaylist obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_GxPlaylist(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Accepts any subtype, such as GxFlyTo or GxAnimatedUpdate, since both extend GxTourPrimitive.
   */
  public void add_gx_tourprimitive(GxTourPrimitive gx_tourprimitive) {
    kmldomJNI.GxPlaylist_add_gx_tourprimitive(swigCPtr, this, GxTourPrimitive.getCPtr(gx_tourprimitive), gx_tourprimitive);
  }

  public long get_gx_tourprimitive_array_size() {
    return kmldomJNI.GxPlaylist_get_gx_tourprimitive_array_size(swigCPtr, this);
  }

  /**
   * This indexed read has no Java-side bounds check. Each non-zero result becomes a new owning
   * base wrapper, so subtype fields are not reachable through it.
   */
  public GxTourPrimitive get_gx_tourprimitive_array_at(long index) {
    long cPtr = kmldomJNI.GxPlaylist_get_gx_tourprimitive_array_at(swigCPtr, this, index);
    return (cPtr == 0) ? null : new GxTourPrimitive(cPtr, true);
  }

  public static Object SWIGSharedPtrUpcast(GxPlaylist arg0) {
    long cPtr = kmldomJNI.GxPlaylist_SWIGSharedPtrUpcast(GxPlaylist.getCPtr(arg0));
    return (cPtr == 0) ? null : new Object(cPtr, true);
  }

}
