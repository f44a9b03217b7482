package com.googlecode.telsalor;

/**
 * Opaque native pointer. It only holds the address; nothing here reads or frees what it points at.
 */
public class SWIGTYPE_p_kmlbase__XmlElementPtr {
  private long swigCPtr;

  protected SWIGTYPE_p_kmlbase__XmlElementPtr(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_kmlbase__XmlElementPtr() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_kmlbase__XmlElementPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
