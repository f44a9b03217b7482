/*
 * Wraps a pointer carrying an id and a target id under Element. Inside this package, an
 * unqualified Object refers to this class rather than java.lang.Object.
 */
package com.googlecode.telsalor;

public class Object extends Element {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  /**
   * The Element base gets the upcast pointer and always owns it; this level owns cPtr only when
   * cMemoryOwn is true.
   */
  protected Object(long cPtr, boolean cMemoryOwn) {
    super(kmldomJNI.Object_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Object obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees this level's pointer at most once, then always hands on to Element's delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        kmldomJNI.delete_Object(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String get_id() {
    return kmldomJNI.Object_get_id(swigCPtr, this);
  }

  public void set_id(String id) {
    kmldomJNI.Object_set_id(swigCPtr, this, id);
  }

  public boolean has_id() {
    return kmldomJNI.Object_has_id(swigCPtr, this);
  }

  public void clear_id() {
    kmldomJNI.Object_clear_id(swigCPtr, this);
  }

  public String get_targetid() {
    return kmldomJNI.Object_get_targetid(swigCPtr, this);
  }

  public void set_targetid(String targetid) {
    kmldomJNI.Object_set_targetid(swigCPtr, this, targetid);
  }

  public boolean has_targetid() {
    return kmldomJNI.Object_has_targetid(swigCPtr, this);
  }

  public void clear_targetid() {
    kmldomJNI.Object_clear_targetid(swigCPtr, this);
  }

  /**
   * A null element becomes 0. A zero upcast yields null; otherwise the result is a new owning
   * Element.
   */
  public static Element SWIGSharedPtrUpcast(Object element) {
    long cPtr = kmldomJNI.Object_SWIGSharedPtrUpcast(Object.getCPtr(element));
    return (cPtr == 0) ? null : new Element(cPtr, true);
  }

}
