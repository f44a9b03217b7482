/*
 * Proxy for a native XmlElement that sits directly on Referent and adds only pointer bookkeeping;
 * delete frees the derived reference, then Referent's.
 */
package com.googlecode.telsalor;

public class XmlElement extends Referent {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected XmlElement(long cPtr, boolean cMemoryOwn) {
    // Referent always owns the upcast pointer it is given here, while ownership of cPtr follows
    // cMemoryOwn.
    super(kmldomJNI.XmlElement_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XmlElement obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_XmlElement(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public static Referent SWIGSharedPtrUpcast(XmlElement arg0) {
    long cPtr = kmldomJNI.XmlElement_SWIGSharedPtrUpcast(XmlElement.getCPtr(arg0));
    return (cPtr == 0) ? null : new Referent(cPtr, true);
  }

}
