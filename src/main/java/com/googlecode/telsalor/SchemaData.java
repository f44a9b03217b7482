/*
 * Wraps a SchemaData element held behind a long handle and lets callers append SimpleData
 * children, count them and fetch one by index through kmldomJNI. The constructor hands an upcast
 * handle to the Object base and keeps its own, and delete releases this level before chaining to
 * the base.
 */
package com.googlecode.telsalor;

/**
 * Represents the &lt;SchemaData&gt; element
 */
public class SchemaData extends Object {
    private long swigCPtr;
    protected SchemaData(long cPtr, boolean cMemoryOwn) {
      super(kmldomJNI.SchemaData_SWIGSharedPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(SchemaData obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
      if(swigCPtr != 0 && swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        kmldomJNI.delete_SchemaData(swigCPtr);
      }
      swigCPtr = 0;
      super.delete();
    }

    private boolean swigCMemOwnDerived;
    public void add_simpledata(SimpleData simpledata) {
      kmldomJNI.SchemaData_add_simpledata(swigCPtr, this, SimpleData.getCPtr(simpledata), simpledata);
    }

    public long get_simpledata_array_size() {
      return kmldomJNI.SchemaData_get_simpledata_array_size(swigCPtr, this);
    }

    public SimpleData get_simpledata_array_at(long index) {
      long cPtr = kmldomJNI.SchemaData_get_simpledata_array_at(swigCPtr, this, index);
      // A zero handle comes back as null; otherwise the new wrapper is built with ownership set to
      // true.
      return (cPtr == 0) ? null : new SimpleData(cPtr, true);
    }

    public static Object SWIGSharedPtrUpcast(SchemaData arg0) {
      long cPtr = kmldomJNI.SchemaData_SWIGSharedPtrUpcast(SchemaData.getCPtr(arg0));
      return (cPtr == 0) ? null : new Object(cPtr, true);
    }
}
