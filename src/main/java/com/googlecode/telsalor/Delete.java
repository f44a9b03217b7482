/*
 * Wraps a native Delete update operation that holds a list of Feature objects. The constructor
 * hands the superclass an upcast address with ownership true. This class keeps the original
 * address and its own ownership flag. delete() frees the derived reference first, then calls
 * UpdateOperation.delete().
 */
package com.googlecode.telsalor;

public class Delete extends UpdateOperation {
	private long swigCPtr;

	private boolean swigCMemOwnDerived;

	protected Delete(long cPtr, boolean cMemoryOwn) {
		super(kmldomJNI.Delete_SWIGSharedPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(Delete obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwnDerived) {
			swigCMemOwnDerived = false;
			kmldomJNI.delete_Delete(swigCPtr);
		}
		swigCPtr = 0;
		super.delete();
	}

	public void add_feature(Feature element) {
		kmldomJNI.Delete_add_feature(swigCPtr, this, Feature.getCPtr(element), element);
	}

	public long get_feature_array_size() {
		return kmldomJNI.Delete_get_feature_array_size(swigCPtr, this);
	}

	/**
	 * Each call builds a new owning Feature wrapper around the returned address, or returns null
	 * for address 0. n is passed to the native side unchecked.
	 */
	public Feature get_feature_array_at(long n) {
		long cPtr = kmldomJNI.Delete_get_feature_array_at(swigCPtr, this, n);
		return (cPtr == 0) ? null : new Feature(cPtr, true);
	}

	public static UpdateOperation SWIGSharedPtrUpcast(Delete arg0) {
		long cPtr = kmldomJNI.Delete_SWIGSharedPtrUpcast(Delete.getCPtr(arg0));
		return (cPtr == 0) ? null : new UpdateOperation(cPtr, true);
	}

}
