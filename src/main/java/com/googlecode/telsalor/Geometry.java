/*
 * Wraps a native Geometry base type with no fields of its own, only lifetime handling layered over
 * Object. The constructor gives Object an owned upcast address. delete() releases this level
 * first, then calls Object's delete().
 */
package com.googlecode.telsalor;

public class Geometry extends Object {
	private long swigCPtr;

	private boolean swigCMemOwnDerived;

	protected Geometry(long cPtr, boolean cMemoryOwn) {
		super(kmldomJNI.Geometry_SWIGSharedPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(Geometry obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwnDerived) {
			swigCMemOwnDerived = false;
			kmldomJNI.delete_Geometry(swigCPtr);
		}
		swigCPtr = 0;
		super.delete();
	}

	/**
	 * Returns an owning Object wrapper, or null when the upcast yields address 0.
	 */
	public static Object SWIGSharedPtrUpcast(Geometry arg0) {
		long cPtr = kmldomJNI.Geometry_SWIGSharedPtrUpcast(Geometry.getCPtr(arg0));
		return (cPtr == 0) ? null : new Object(cPtr, true);
	}

}
