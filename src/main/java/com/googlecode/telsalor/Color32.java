/*
 * Holds one native colour value: the public constructor allocates it from a packed long and owns
 * it, get_color_abgr reads the long back, and delete frees it once.
 */
package com.googlecode.telsalor;

/**
 * A colour packed as aabbggrr, KML's order. Standalone, so delete frees only this one pointer.
 */
public class Color32 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Color32(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Color32 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      kmlbaseJNI.delete_Color32(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * For example, 0xff0000ffL, as used in the example program, is opaque red.
   */
  public Color32(long abgr) {
    this(kmlbaseJNI.new_Color32(abgr), true);
  }

  public long get_color_abgr() {
    return kmlbaseJNI.Color32_get_color_abgr(swigCPtr, this);
  }

}
