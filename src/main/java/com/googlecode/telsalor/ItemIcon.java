/*
 * Proxies an element holding a list of int states and an href string, read and changed through
 * kmldomJNI with this object's handle. The state list is read by index, from 0 to
 * get_state_array_size() minus 1.
 */
package com.googlecode.telsalor;

/**
 * Object here is this package's own class, which takes precedence over java.lang.Object, and it is
 * what new Object(cPtr, true) below builds.
 */
public class ItemIcon extends Object {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected ItemIcon(long cPtr, boolean cMemoryOwn) {
    super(kmldomJNI.ItemIcon_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ItemIcon obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_ItemIcon(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * The state is a plain int; ItemIconStateEnum.swigToEnum maps such an int to its constant and
   * throws IllegalArgumentException for one that no constant holds.
   */
  public int get_state_array_at(long index) {
    return kmldomJNI.ItemIcon_get_state_array_at(swigCPtr, this, index);
  }

  public long get_state_array_size() {
    return kmldomJNI.ItemIcon_get_state_array_size(swigCPtr, this);
  }

  public boolean has_state() {
    return kmldomJNI.ItemIcon_has_state(swigCPtr, this);
  }

  public void add_state(int value) {
    kmldomJNI.ItemIcon_add_state(swigCPtr, this, value);
  }

  public void clear_state() {
    kmldomJNI.ItemIcon_clear_state(swigCPtr, this);
  }

  public String get_href() {
    return kmldomJNI.ItemIcon_get_href(swigCPtr, this);
  }

  public void set_href(String value) {
    kmldomJNI.ItemIcon_set_href(swigCPtr, this, value);
  }

  public boolean has_href() {
    return kmldomJNI.ItemIcon_has_href(swigCPtr, this);
  }

  public void clear_href() {
    kmldomJNI.ItemIcon_clear_href(swigCPtr, this);
  }

  public static Object SWIGSharedPtrUpcast(ItemIcon arg0) {
    long cPtr = kmldomJNI.ItemIcon_SWIGSharedPtrUpcast(ItemIcon.getCPtr(arg0));
    return (cPtr == 0) ? null : new Object(cPtr, true);
  }

}
