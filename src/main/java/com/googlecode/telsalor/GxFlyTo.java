/*
 * A tour primitive with a duration, a fly-to mode held as a plain int, and an AbstractView. Each
 * field is read, tested, set and cleared by forwarding this wrapper's pointer to kmldomJNI.
 */
package com.googlecode.telsalor;

public class GxFlyTo extends GxTourPrimitive {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  /**
   * The GxTourPrimitive part gets an upcast handle that it always owns; cMemoryOwn applies only to
   * this class's handle.
   */
  protected GxFlyTo(long cPtr, boolean cMemoryOwn) {
    super(kmldomJNI.GxFlyTo_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GxFlyTo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_GxFlyTo(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public double get_gx_duration() {
    return kmldomJNI.GxFlyTo_get_gx_duration(swigCPtr, this);
  }

  public boolean has_gx_duration() {
    return kmldomJNI.GxFlyTo_has_gx_duration(swigCPtr, this);
  }

  public void set_gx_duration(double value) {
    kmldomJNI.GxFlyTo_set_gx_duration(swigCPtr, this, value);
  }

  public void clear_gx_duration() {
    kmldomJNI.GxFlyTo_clear_gx_duration(swigCPtr, this);
  }

  public int get_gx_flytomode() {
    return kmldomJNI.GxFlyTo_get_gx_flytomode(swigCPtr, this);
  }

  public boolean has_gx_flytomode() {
    return kmldomJNI.GxFlyTo_has_gx_flytomode(swigCPtr, this);
  }

  /**
   * No Java-side check is made: any int reaches the native setter.
   */
  public void set_gx_flytomode(int value) {
    kmldomJNI.GxFlyTo_set_gx_flytomode(swigCPtr, this, value);
  }

  public void clear_gx_flytomode() {
    kmldomJNI.GxFlyTo_clear_gx_flytomode(swigCPtr, this);
  }

  /**
   * Returns a base AbstractView wrapper, a new owning one on each call, whatever view type native
   * code holds; 0 becomes null.
   */
  public AbstractView get_abstractview() {
    long cPtr = kmldomJNI.GxFlyTo_get_abstractview(swigCPtr, this);
    return (cPtr == 0) ? null : new AbstractView(cPtr, true);
  }

  public boolean has_abstractview() {
    return kmldomJNI.GxFlyTo_has_abstractview(swigCPtr, this);
  }

  /**
   * Any AbstractView subtype, such as Camera, may be passed, since the parameter is typed as the
   * base class.
   */
  public void set_abstractview(AbstractView abstractview) {
    kmldomJNI.GxFlyTo_set_abstractview(swigCPtr, this, AbstractView.getCPtr(abstractview), abstractview);
  }

  public void clear_abstractview() {
    kmldomJNI.GxFlyTo_clear_abstractview(swigCPtr, this);
  }

  public static GxTourPrimitive SWIGSharedPtrUpcast(GxFlyTo arg0) {
    long cPtr = kmldomJNI.GxFlyTo_SWIGSharedPtrUpcast(GxFlyTo.getCPtr(arg0));
    return (cPtr == 0) ? null : new GxTourPrimitive(cPtr, true);
  }

}
