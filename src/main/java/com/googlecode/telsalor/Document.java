/*
 * Wraps a native Document container that keeps two lists, schemas and style selectors, each with
 * add, size and indexed get. It keeps its own address and ownership flag, while the Container
 * superclass receives an owned upcast address. delete() releases this level, zeroes the pointer,
 * then calls super.delete().
 */
package com.googlecode.telsalor;

public class Document extends Container {
	private long swigCPtr;

	private boolean swigCMemOwnDerived;

	/**
	 * The upcast is computed inside the super(...) call before swigCPtr is assigned, because Java
	 * requires the superclass constructor to run first.
	 */
	protected Document(long cPtr, boolean cMemoryOwn) {
		super(kmldomJNI.Document_SWIGSharedPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(Document obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwnDerived) {
			swigCMemOwnDerived = false;
			kmldomJNI.delete_Document(swigCPtr);
		}
		swigCPtr = 0;
		super.delete();
	}

	public void add_schema(Schema element) {
		kmldomJNI.Document_add_schema(swigCPtr, this, Schema.getCPtr(element), element);
	}

	public long get_schema_array_size() {
		return kmldomJNI.Document_get_schema_array_size(swigCPtr, this);
	}

	public Schema get_schema_array_at(long n) {
		long cPtr = kmldomJNI.Document_get_schema_array_at(swigCPtr, this, n);
		return (cPtr == 0) ? null : new Schema(cPtr, true);
	}

	public void add_styleselector(StyleSelector element) {
		kmldomJNI.Document_add_styleselector(swigCPtr, this, StyleSelector.getCPtr(element), element);
	}

	public long get_styleselector_array_size() {
		return kmldomJNI.Document_get_styleselector_array_size(swigCPtr, this);
	}

	/**
	 * Returns a new owning StyleSelector wrapper on every call, so two calls for the same index
	 * give distinct Java objects. Address 0 gives null.
	 */
	public StyleSelector get_styleselector_array_at(long n) {
		long cPtr = kmldomJNI.Document_get_styleselector_array_at(swigCPtr, this, n);
		return (cPtr == 0) ? null : new StyleSelector(cPtr, true);
	}

	public static Container SWIGSharedPtrUpcast(Document arg0) {
		long cPtr = kmldomJNI.Document_SWIGSharedPtrUpcast(Document.getCPtr(arg0));
		return (cPtr == 0) ? null : new Container(cPtr, true);
	}

}
