package com.googlecode.telsalor;

/**
 * Opaque native pointer. It only holds the address; nothing here reads or frees what it points at.
 */
public class SWIGTYPE_p_boost__intrusive_ptrT_kmldom__AtomEntry_t {
  private long swigCPtr;

  protected SWIGTYPE_p_boost__intrusive_ptrT_kmldom__AtomEntry_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_boost__intrusive_ptrT_kmldom__AtomEntry_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_boost__intrusive_ptrT_kmldom__AtomEntry_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
