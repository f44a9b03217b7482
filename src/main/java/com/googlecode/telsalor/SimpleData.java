/*
 * Wraps a SimpleData element behind a long handle and exposes two string fields, name and text,
 * each with get, has, set and clear calls forwarded to kmldomJNI with the handle and this wrapper.
 * Handle ownership is tracked here separately from the Element base, which holds its own upcast
 * handle.
 */
package com.googlecode.telsalor;

/**
 *  represents the &lt;SimpleData&gt; element
 */
public class SimpleData extends Element {
    private long swigCPtr;
    protected SimpleData(long cPtr, boolean cMemoryOwn) {
      super(kmldomJNI.SimpleData_SWIGSharedPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(SimpleData obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Clears the ownership flag before freeing so a later call, such as from finalize, doesn't
     * free twice; after it returns, the handle is 0 and later field calls pass 0 to kmldomJNI.
     */
    public synchronized void delete() {
      if(swigCPtr != 0 && swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        kmldomJNI.delete_SimpleData(swigCPtr);
      }
      swigCPtr = 0;
      super.delete();
    }

    private boolean swigCMemOwnDerived;
    public String get_name() {
      return kmldomJNI.SimpleData_get_name(swigCPtr, this);
    }

    public boolean has_name() {
      return kmldomJNI.SimpleData_has_name(swigCPtr, this);
    }

    public void set_name(String name) {
      kmldomJNI.SimpleData_set_name(swigCPtr, this, name);
    }

    public void clear_name() {
      kmldomJNI.SimpleData_clear_name(swigCPtr, this);
    }

    public String get_text() {
      return kmldomJNI.SimpleData_get_text(swigCPtr, this);
    }

    public boolean has_text() {
      return kmldomJNI.SimpleData_has_text(swigCPtr, this);
    }

    public void set_text(String text) {
      kmldomJNI.SimpleData_set_text(swigCPtr, this, text);
    }

    public void clear_text() {
      kmldomJNI.SimpleData_clear_text(swigCPtr, this);
    }

    public static Element SWIGSharedPtrUpcast(SimpleData arg0) {
      long cPtr = kmldomJNI.SimpleData_SWIGSharedPtrUpcast(SimpleData.getCPtr(arg0));
      return (cPtr == 0) ? null : new Element(cPtr, true);
    }
}
