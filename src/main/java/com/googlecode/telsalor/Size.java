/*
 * Wraps a Size element, a kind of Vec2, behind a long handle and adds no fields; the Vec2 base
 * gets its own upcast handle, and delete frees this level's owned handle before chaining to the
 * base.
 */
package com.googlecode.telsalor;

public class Size extends Vec2 {
    private long swigCPtr;
    protected Size(long cPtr, boolean cMemoryOwn) {
      super(kmldomJNI.Size_SWIGSharedPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Size obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
      if(swigCPtr != 0 && swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        kmldomJNI.delete_Size(swigCPtr);
      }
      swigCPtr = 0;
      super.delete();
    }

    private boolean swigCMemOwnDerived;
    public static Vec2 SWIGSharedPtrUpcast(Size arg0) {
      long cPtr = kmldomJNI.Size_SWIGSharedPtrUpcast(Size.getCPtr(arg0));
      return (cPtr == 0) ? null : new Vec2(cPtr, true);
    }
}
