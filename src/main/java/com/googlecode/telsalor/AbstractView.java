/*
 * Wraps a native view object whose one exposed field, a time primitive, is read and written
 * through kmldomJNI using this wrapper's native pointer. The superclass gets the upcast pointer as
 * owner, and delete frees the derived pointer only when this wrapper owns it.
 */
package com.googlecode.telsalor;

public class AbstractView extends Object {
  private long swigCPtr;

  protected AbstractView(long cPtr, boolean cMemoryOwn) {
    super(kmldomJNI.AbstractView_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AbstractView obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_AbstractView(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Returns null when the native getter yields a zero pointer; otherwise it builds a new
   * TimePrimitive wrapper with ownership set to true.
   */
  public TimePrimitive get_gx_timeprimitive() {
    long cPtr = kmldomJNI.AbstractView_get_gx_timeprimitive(swigCPtr, this);
    return (cPtr == 0) ? null : new TimePrimitive(cPtr, true);
  }

  public boolean has_gx_timeprimitive() {
    return kmldomJNI.AbstractView_has_gx_timeprimitive(swigCPtr, this);
  }

  /**
   * A null argument goes over as address 0, because TimePrimitive.getCPtr maps null to 0.
   */
  public void set_gx_timeprimitive(TimePrimitive time_primitive) {
    kmldomJNI.AbstractView_set_gx_timeprimitive(swigCPtr, this, TimePrimitive.getCPtr(time_primitive), time_primitive);
  }

  public void clear_gx_timeprimitive() {
    kmldomJNI.AbstractView_clear_gx_timeprimitive(swigCPtr, this);
  }

  public static Object SWIGSharedPtrUpcast(AbstractView abstract_view) {
    long cPtr = kmldomJNI.AbstractView_SWIGSharedPtrUpcast(getCPtr(abstract_view));
    return (cPtr == 0) ? null : new Object(cPtr, true);
  }

  private boolean swigCMemOwnDerived;

}
