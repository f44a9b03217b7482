/*
 * Wraps a native date-time object whose address is kept in swigCPtr. Each instance method forwards
 * that address and the wrapper to kmlbaseJNI. Create parses a string on the native side and
 * returns null when that yields address 0.
 */
package com.googlecode.telsalor;

public class DateTime {
	private long swigCPtr;

	protected boolean swigCMemOwn;

	protected DateTime(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(DateTime obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Frees the native object only when the pointer is set and this wrapper owns it. Create passes
	 * false, so for those objects this just zeroes the pointer, and later calls then forward
	 * address 0.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			kmlbaseJNI.delete_DateTime(swigCPtr);
		}
		swigCPtr = 0;
	}

	public static DateTime Create(String datetime_string) {
		long cPtr = kmlbaseJNI.DateTime_Create(datetime_string);
		return (cPtr == 0) ? null : new DateTime(cPtr, false);
	}

	public static int ToTimeT(String datetime_string) {
		return kmlbaseJNI.DateTime_ToTimeT(datetime_string);
	}

	public int GetTimeT() {
		return kmlbaseJNI.DateTime_GetTimeT(swigCPtr, this);
	}

	public String GetXsdTime() {
		return kmlbaseJNI.DateTime_GetXsdTime(swigCPtr, this);
	}

	public String GetXsdDate() {
		return kmlbaseJNI.DateTime_GetXsdDate(swigCPtr, this);
	}

	public String GetXsdDateTime() {
		return kmlbaseJNI.DateTime_GetXsdDateTime(swigCPtr, this);
	}

}
