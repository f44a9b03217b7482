/*
 * Wraps one native box: the public constructor allocates it and owns it, the four getters read its
 * edges through kmlengineJNI, and delete frees it on the first call only.
 */
package com.googlecode.telsalor;

/**
 * A latitude and longitude box that kmlengine.GetFeatureBounds grows. Standalone, so delete frees
 * only this one pointer.
 */
public class Bbox {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Bbox(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Bbox obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag and zeroing the pointer under the lock make later calls, including the one
   * from finalize, skip the native free; a getter called after delete passes pointer 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      kmlengineJNI.delete_Bbox(swigCPtr);
    }
    swigCPtr = 0;
  }

  public Bbox() {
    this(kmlengineJNI.new_Bbox(), true);
  }

  public double get_north() {
    return kmlengineJNI.Bbox_get_north(swigCPtr, this);
  }

  public double get_south() {
    return kmlengineJNI.Bbox_get_south(swigCPtr, this);
  }

  public double get_east() {
    return kmlengineJNI.Bbox_get_east(swigCPtr, this);
  }

  public double get_west() {
    return kmlengineJNI.Bbox_get_west(swigCPtr, this);
  }

}
