/*
 * Base wrapper for native KML DOM elements, adding type queries on top of XmlElement. Type()
 * converts the native int through KmlDomType.swigToEnum, which throws on an unknown value. IsA
 * passes the enum's int and returns the native answer.
 */
package com.googlecode.telsalor;

public class Element extends XmlElement {
	private long swigCPtr;

	private boolean swigCMemOwnDerived;

	protected Element(long cPtr, boolean cMemoryOwn) {
		super(kmldomJNI.Element_SWIGSharedPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(Element obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwnDerived) {
			swigCMemOwnDerived = false;
			kmldomJNI.delete_Element(swigCPtr);
		}
		swigCPtr = 0;
		super.delete();
	}

	public KmlDomType Type() {
		return KmlDomType.swigToEnum(kmldomJNI.Element_Type(swigCPtr, this));
	}

	/**
	 * type must be non-null, because swigValue() is called on it before the native call.
	 */
	public boolean IsA(KmlDomType type) {
		return kmldomJNI.Element_IsA(swigCPtr, this, type.swigValue());
	}

	public static XmlElement SWIGSharedPtrUpcast(Element arg0) {
		long cPtr = kmldomJNI.Element_SWIGSharedPtrUpcast(Element.getCPtr(arg0));
		return (cPtr == 0) ? null : new XmlElement(cPtr, true);
	}

}
