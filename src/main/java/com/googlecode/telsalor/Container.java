/*
 * Extends Feature with an ordered list of child features: add_feature appends through kmldomJNI,
 * and the size getter and the indexed getter read the list. The example program adds a Placemark
 * to a Document and reads it back at index 0.
 */
package com.googlecode.telsalor;

public class Container extends Feature {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected Container(long cPtr, boolean cMemoryOwn) {
    super(kmldomJNI.Container_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Container obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_Container(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public void add_feature(Feature feature) {
    kmldomJNI.Container_add_feature(swigCPtr, this, Feature.getCPtr(feature), feature);
  }

  public long get_feature_array_size() {
    return kmldomJNI.Container_get_feature_array_size(swigCPtr, this);
  }

  /**
   * Returns a base Feature wrapper even when the child is a Placemark, so a kmldom As* cast is
   * needed to reach subtype accessors, as the example program does with AsPlacemark.
   */
  public Feature get_feature_array_at(long index) {
    long cPtr = kmldomJNI.Container_get_feature_array_at(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Feature(cPtr, true);
  }

  public static Feature SWIGSharedPtrUpcast(Container arg0) {
    long cPtr = kmldomJNI.Container_SWIGSharedPtrUpcast(Container.getCPtr(arg0));
    return (cPtr == 0) ? null : new Feature(cPtr, true);
  }

}
