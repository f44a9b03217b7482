/*
 * Wraps a native StyleMap through kmldomJNI. The constructor passes an upcast copy of the pointer
 * to StyleSelector and keeps the raw pointer itself. Pairs are added and then read back by index.
 * delete frees this level's pointer before the superclass frees its own.
 */
package com.googlecode.telsalor;

public class StyleMap extends StyleSelector {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  /**
   * The superclass always owns its upcast pointer, while cMemoryOwn decides only whether this
   * class's delete frees its own pointer.
   */
  protected StyleMap(long cPtr, boolean cMemoryOwn) {
    super(kmldomJNI.StyleMap_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StyleMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_StyleMap(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public void add_pair(Pair value) {
    kmldomJNI.StyleMap_add_pair(swigCPtr, this, Pair.getCPtr(value), value);
  }

  public long get_pair_array_size() {
    return kmldomJNI.StyleMap_get_pair_array_size(swigCPtr, this);
  }

  public Pair get_pair_array_at(long i) {
    long cPtr = kmldomJNI.StyleMap_get_pair_array_at(swigCPtr, this, i);
    // A zero native pointer becomes null; otherwise each call returns a new owning Pair wrapper.
    return (cPtr == 0) ? null : new Pair(cPtr, true);
  }

  public static StyleSelector SWIGSharedPtrUpcast(StyleMap ptr) {
    long cPtr = kmldomJNI.StyleMap_SWIGSharedPtrUpcast(getCPtr(ptr));
    return (cPtr == 0) ? null : new StyleSelector(cPtr, true);
  }

}
