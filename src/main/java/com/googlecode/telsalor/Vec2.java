/*
 * Wraps a native Vec2 element with four fields: x and y as doubles, and xunits and yunits as int
 * codes. Each field has get, set, has and clear calls that go straight to kmldomJNI. Since the
 * getters return plain values, the has calls are what show whether a field is set. Vec2 upcasts to
 * Element and chains delete to it.
 */
package com.googlecode.telsalor;

public class Vec2 extends Element {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected Vec2(long cPtr, boolean cMemoryOwn) {
    super(kmldomJNI.Vec2_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Vec2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees this level's pointer only when it is owned, zeroes it so later calls skip the free, and
   * then always lets Element release its own pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_Vec2(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public double get_x() {
    return kmldomJNI.Vec2_get_x(swigCPtr, this);
  }

  public void set_x(double value) {
    kmldomJNI.Vec2_set_x(swigCPtr, this, value);
  }

  public boolean has_x() {
    return kmldomJNI.Vec2_has_x(swigCPtr, this);
  }

  public void clear_x() {
    kmldomJNI.Vec2_clear_x(swigCPtr, this);
  }

  public double get_y() {
    return kmldomJNI.Vec2_get_y(swigCPtr, this);
  }

  public void set_y(double value) {
    kmldomJNI.Vec2_set_y(swigCPtr, this, value);
  }

  public boolean has_y() {
    return kmldomJNI.Vec2_has_y(swigCPtr, this);
  }

  public void clear_y() {
    kmldomJNI.Vec2_clear_y(swigCPtr, this);
  }

  /**
   * The units come back as a raw int, not as an enum object.
   */
  public int get_xunits() {
    return kmldomJNI.Vec2_get_xunits(swigCPtr, this);
  }

  public void set_xunits(int value) {
    kmldomJNI.Vec2_set_xunits(swigCPtr, this, value);
  }

  public boolean has_xunits() {
    return kmldomJNI.Vec2_has_xunits(swigCPtr, this);
  }

  public void clear_xunits() {
    kmldomJNI.Vec2_clear_xunits(swigCPtr, this);
  }

  public int get_yunits() {
    return kmldomJNI.Vec2_get_yunits(swigCPtr, this);
  }

  public void set_yunits(int value) {
    kmldomJNI.Vec2_set_yunits(swigCPtr, this, value);
  }

  public boolean has_yunits() {
    return kmldomJNI.Vec2_has_yunits(swigCPtr, this);
  }

  public void clear_yunits() {
    kmldomJNI.Vec2_clear_yunits(swigCPtr, this);
  }

  /**
   * Converts to an Element wrapper; a null argument or a zero native pointer gives null.
   */
  public static Element SWIGSharedPtrUpcast(Vec2 ptr) {
    long cPtr = kmldomJNI.Vec2_SWIGSharedPtrUpcast(getCPtr(ptr));
    return (cPtr == 0) ? null : new Element(cPtr, true);
  }

}
