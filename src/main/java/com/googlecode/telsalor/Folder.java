/*
 * Wraps a native Folder, adding nothing beyond Container except its own address and ownership
 * flag. delete() frees the Folder-level reference when owned, zeroes it, then hands off to
 * Container.delete(). SWIGSharedPtrUpcast yields an owning Container wrapper, or null.
 */
package com.googlecode.telsalor;

public class Folder extends Container {
	private long swigCPtr;

	private boolean swigCMemOwnDerived;

	protected Folder(long cPtr, boolean cMemoryOwn) {
		super(kmldomJNI.Folder_SWIGSharedPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(Folder obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwnDerived) {
			swigCMemOwnDerived = false;
			kmldomJNI.delete_Folder(swigCPtr);
		}
		swigCPtr = 0;
		super.delete();
	}

	public static Container SWIGSharedPtrUpcast(Folder arg0) {
		long cPtr = kmldomJNI.Folder_SWIGSharedPtrUpcast(Folder.getCPtr(arg0));
		return (cPtr == 0) ? null : new Container(cPtr, true);
	}

}
