/*
 * Wraps a native ExtendedData element holding two lists, Data entries and SchemaData entries, each
 * with add, size and indexed get through kmldomJNI. The Element superclass receives an owned
 * upcast address while this class tracks the original one. delete() frees this level, zeroes the
 * pointer and then calls Element.delete().
 */
package com.googlecode.telsalor;

public class ExtendedData extends Element {
	private long swigCPtr;

	private boolean swigCMemOwnDerived;

	protected ExtendedData(long cPtr, boolean cMemoryOwn) {
		super(kmldomJNI.ExtendedData_SWIGSharedPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(ExtendedData obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwnDerived) {
			swigCMemOwnDerived = false;
			kmldomJNI.delete_ExtendedData(swigCPtr);
		}
		swigCPtr = 0;
		super.delete();
	}

	/**
	 * Passes both the native address of element (0 when element is null) and the wrapper itself to
	 * the native call.
	 */
	public void add_data(Data element) {
		kmldomJNI.ExtendedData_add_data(swigCPtr, this, Data.getCPtr(element), element);
	}

	public long get_data_array_size() {
		return kmldomJNI.ExtendedData_get_data_array_size(swigCPtr, this);
	}

	public Data get_data_array_at(long n) {
		long cPtr = kmldomJNI.ExtendedData_get_data_array_at(swigCPtr, this, n);
		return (cPtr == 0) ? null : new Data(cPtr, true);
	}

	public void add_schemadata(SchemaData element) {
		kmldomJNI.ExtendedData_add_schemadata(swigCPtr, this, SchemaData.getCPtr(element), element);
	}

	public long get_schemadata_array_size() {
		return kmldomJNI.ExtendedData_get_schemadata_array_size(swigCPtr, this);
	}

	/**
	 * Builds a new owning SchemaData wrapper, or returns null when the native call yields address
	 * 0.
	 */
	public SchemaData get_schemadata_array_at(long n) {
		long cPtr = kmldomJNI.ExtendedData_get_schemadata_array_at(swigCPtr, this, n);
		return (cPtr == 0) ? null : new SchemaData(cPtr, true);
	}

	public static Element SWIGSharedPtrUpcast(ExtendedData arg0) {
		long cPtr = kmldomJNI.ExtendedData_SWIGSharedPtrUpcast(ExtendedData.getCPtr(arg0));
		return (cPtr == 0) ? null : new Element(cPtr, true);
	}

}
