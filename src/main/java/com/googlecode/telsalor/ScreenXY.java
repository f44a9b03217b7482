/*
 * Wraps a ScreenXY element, a kind of Vec2, behind a long handle; it adds no fields of its own and
 * only manages the handle and its ownership alongside the Vec2 base, which gets its own upcast
 * handle.
 */
package com.googlecode.telsalor;

public class ScreenXY extends Vec2 {
    private long swigCPtr;
    protected ScreenXY(long cPtr, boolean cMemoryOwn) {
      super(kmldomJNI.ScreenXY_SWIGSharedPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(ScreenXY obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
      if(swigCPtr != 0 && swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        kmldomJNI.delete_ScreenXY(swigCPtr);
      }
      swigCPtr = 0;
      super.delete();
    }

    private boolean swigCMemOwnDerived;
    public static Vec2 SWIGSharedPtrUpcast(ScreenXY arg0) {
      long cPtr = kmldomJNI.ScreenXY_SWIGSharedPtrUpcast(ScreenXY.getCPtr(arg0));
      return (cPtr == 0) ? null : new Vec2(cPtr, true);
    }
}
