/*
 * Wraps a native pair holding an int key, a string style URL and a StyleSelector child, each with
 * get, set, has and clear calls forwarded to kmldomJNI. Object here is this package's own base
 * class, which takes the upcast pointer; it is not java.lang.Object, because a same-package type
 * takes precedence over the implicit java.lang import.
 */
package com.googlecode.telsalor;

public class Pair extends Object {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected Pair(long cPtr, boolean cMemoryOwn) {
    super(kmldomJNI.Pair_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Pair obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_Pair(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public int get_key() {
    return kmldomJNI.Pair_get_key(swigCPtr, this);
  }

  public void set_key(int value) {
    kmldomJNI.Pair_set_key(swigCPtr, this, value);
  }

  public boolean has_key() {
    return kmldomJNI.Pair_has_key(swigCPtr, this);
  }

  public void clear_key() {
    kmldomJNI.Pair_clear_key(swigCPtr, this);
  }

  public String get_styleurl() {
    // The string comes straight back from the native call, with no wrapper or ownership to manage.
    return kmldomJNI.Pair_get_styleurl(swigCPtr, this);
  }

  public void set_styleurl(String value) {
    kmldomJNI.Pair_set_styleurl(swigCPtr, this, value);
  }

  public boolean has_styleurl() {
    return kmldomJNI.Pair_has_styleurl(swigCPtr, this);
  }

  public void clear_styleurl() {
    kmldomJNI.Pair_clear_styleurl(swigCPtr, this);
  }

  public StyleSelector get_styleselector() {
    // Wraps any non-zero pointer as the base StyleSelector type in a new owning wrapper; 0 gives
    // null.
    long cPtr = kmldomJNI.Pair_get_styleselector(swigCPtr, this);
    return (cPtr == 0) ? null : new StyleSelector(cPtr, true);
  }

  public void set_styleselector(StyleSelector styleselector) {
    kmldomJNI.Pair_set_styleselector(swigCPtr, this, StyleSelector.getCPtr(styleselector), styleselector);
  }

  public boolean has_styleselector() {
    return kmldomJNI.Pair_has_styleselector(swigCPtr, this);
  }

  public void clear_styleselector() {
    kmldomJNI.Pair_clear_styleselector(swigCPtr, this);
  }

  public static Object SWIGSharedPtrUpcast(Pair arg0) {
    long cPtr = kmldomJNI.Pair_SWIGSharedPtrUpcast(Pair.getCPtr(arg0));
    return (cPtr == 0) ? null : new Object(cPtr, true);
  }

}
