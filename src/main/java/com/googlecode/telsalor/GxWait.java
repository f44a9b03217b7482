/*
 * Wraps a native wait primitive whose only field is a double duration, read and written through
 * native calls on the stored pointer.
 */
package com.googlecode.telsalor;

public class GxWait extends GxTourPrimitive {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected GxWait(long cPtr, boolean cMemoryOwn) {
    // The GxTourPrimitive level receives its own upcast handle and always owns it, independent of
    // cMemoryOwn.
    super(kmldomJNI.GxWait_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GxWait obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // synchronized makes two threads calling delete at once check and clear the flag one after the
    // other, so only one performs the native free.
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_GxWait(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public double get_gx_duration() {
    return kmldomJNI.GxWait_get_gx_duration(swigCPtr, this);
  }

  public boolean has_gx_duration() {
    return kmldomJNI.GxWait_has_gx_duration(swigCPtr, this);
  }

  public void set_gx_duration(double gx_duration) {
    // The double is passed as is; nothing on the Java side validates it.
    kmldomJNI.GxWait_set_gx_duration(swigCPtr, this, gx_duration);
  }

  public void clear_gx_duration() {
    kmldomJNI.GxWait_clear_gx_duration(swigCPtr, this);
  }

  public static GxTourPrimitive SWIGSharedPtrUpcast(GxWait base) {
    long cPtr = kmldomJNI.GxWait_SWIGSharedPtrUpcast(GxWait.getCPtr(base));
    return (cPtr == 0) ? null : new GxTourPrimitive(cPtr, true);
  }

}
