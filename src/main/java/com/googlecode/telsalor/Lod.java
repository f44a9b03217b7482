/*
 * Wraps a native Lod object with four double fields: minlodpixels, maxlodpixels, minfadeextent and
 * maxfadeextent, each exposed through get, set, has and clear calls into kmldomJNI. No Java code
 * relates the minimum and maximum values, so each set call accepts any double. The base receives a
 * converted owning address, and this class keeps the original, which delete frees only when owned.
 */
package com.googlecode.telsalor;

public class Lod extends Object {
  /**
   * Zero after delete, and accessors then hand 0 to native code.
   */
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected Lod(long cPtr, boolean cMemoryOwn) {
    super(kmldomJNI.Lod_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Lod obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Runs delete when the object is collected. This does nothing more after an explicit delete,
    // because the flag is already false and the address is 0.
    delete();
  }

  /**
   * Order matters: the ownership flag is cleared before the native free, and the base delete runs
   * last.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_Lod(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public double get_minlodpixels() {
    return kmldomJNI.Lod_get_minlodpixels(swigCPtr, this);
  }

  public void set_minlodpixels(double minlodpixels) {
    kmldomJNI.Lod_set_minlodpixels(swigCPtr, this, minlodpixels);
  }

  public boolean has_minlodpixels() {
    return kmldomJNI.Lod_has_minlodpixels(swigCPtr, this);
  }

  public void clear_minlodpixels() {
    kmldomJNI.Lod_clear_minlodpixels(swigCPtr, this);
  }

  public double get_maxlodpixels() {
    return kmldomJNI.Lod_get_maxlodpixels(swigCPtr, this);
  }

  public void set_maxlodpixels(double maxlodpixels) {
    kmldomJNI.Lod_set_maxlodpixels(swigCPtr, this, maxlodpixels);
  }

  public boolean has_maxlodpixels() {
    return kmldomJNI.Lod_has_maxlodpixels(swigCPtr, this);
  }

  public void clear_maxlodpixels() {
    kmldomJNI.Lod_clear_maxlodpixels(swigCPtr, this);
  }

  public double get_minfadeextent() {
    return kmldomJNI.Lod_get_minfadeextent(swigCPtr, this);
  }

  public void set_minfadeextent(double minfadeextent) {
    kmldomJNI.Lod_set_minfadeextent(swigCPtr, this, minfadeextent);
  }

  public boolean has_minfadeextent() {
    return kmldomJNI.Lod_has_minfadeextent(swigCPtr, this);
  }

  public void clear_minfadeextent() {
    kmldomJNI.Lod_clear_minfadeextent(swigCPtr, this);
  }

  public double get_maxfadeextent() {
    return kmldomJNI.Lod_get_maxfadeextent(swigCPtr, this);
  }

  public void set_maxfadeextent(double maxfadeextent) {
    kmldomJNI.Lod_set_maxfadeextent(swigCPtr, this, maxfadeextent);
  }

  public boolean has_maxfadeextent() {
    return kmldomJNI.Lod_has_maxfadeextent(swigCPtr, this);
  }

  public void clear_maxfadeextent() {
    kmldomJNI.Lod_clear_maxfadeextent(swigCPtr, this);
  }

  public static Object SWIGSharedPtrUpcast(Lod lod) {
    // A 0 result gives null; otherwise a separate Object wrapper marked as owning the returned
    // address.
    long cPtr = kmldomJNI.Lod_SWIGSharedPtrUpcast(Lod.getCPtr(lod));
    return (cPtr == 0) ? null : new Object(cPtr, true);
  }

}
