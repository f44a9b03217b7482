/*
 * Wraps a SimpleField element behind a long handle with three string fields, type, name and
 * displayname, each read, tested, written and cleared through kmldomJNI calls that take the handle
 * and this wrapper. The Element base receives its own upcast handle with ownership true, and
 * delete releases this level before chaining to the base.
 */
package com.googlecode.telsalor;

public class SimpleField extends Element {
    private long swigCPtr;
    protected SimpleField(long cPtr, boolean cMemoryOwn) {
      super(kmldomJNI.SimpleField_SWIGSharedPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }

    /**
     * Returns 0 for null, which lets the static upcast accept a missing field.
     */
    protected static long getCPtr(SimpleField obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Only an owning wrapper with a nonzero handle frees the element; the flag is cleared first,
     * so a repeat call skips the free.
     */
    public synchronized void delete() {
        if(swigCPtr != 0 && swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        kmldomJNI.delete_SimpleField(swigCPtr);
      }
      swigCPtr = 0;
      super.delete();
    }

    private boolean swigCMemOwnDerived;
    public String get_type() {
      return kmldomJNI.SimpleField_get_type(swigCPtr, this);
    }

    public boolean has_type() {
      return kmldomJNI.SimpleField_has_type(swigCPtr, this);
    }

    public void set_type(String type) {
      kmldomJNI.SimpleField_set_type(swigCPtr, this, type);
    }

    public void clear_type() {
      kmldomJNI.SimpleField_clear_type(swigCPtr, this);
    }

    public String get_name() {
      return kmldomJNI.SimpleField_get_name(swigCPtr, this);
    }

    public boolean has_name() {
      return kmldomJNI.SimpleField_has_name(swigCPtr, this);
    }

    public void set_name(String name) {
      kmldomJNI.SimpleField_set_name(swigCPtr, this, name);
    }

    public void clear_name() {
      kmldomJNI.SimpleField_clear_name(swigCPtr, this);
    }

    public String get_displayname() {
      return kmldomJNI.SimpleField_get_displayname(swigCPtr, this);
    }

    public void set_displayname(String displayname) {
      kmldomJNI.SimpleField_set_displayname(swigCPtr, this, displayname);
    }

    public boolean has_displayname() {
      return kmldomJNI.SimpleField_has_displayname(swigCPtr, this);
    }

    public void clear_displayname() {
      kmldomJNI.SimpleField_clear_displayname(swigCPtr, this);
    }

    /**
     * Returns null when kmldomJNI gives back handle 0; otherwise the Element wrapper owns its
     * handle.
     */
    public static Element SWIGSharedPtrUpcast(SimpleField arg0) {
      long cPtr = kmldomJNI.SimpleField_SWIGSharedPtrUpcast(SimpleField.getCPtr(arg0));
      return (cPtr == 0) ? null : new Element(cPtr, true);
    }
}
