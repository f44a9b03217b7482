/*
 * Wraps a native key-value attribute table from kmlbaseJNI. It has no superclass, so one pointer
 * and one ownership flag cover the whole object.
 */
package com.googlecode.telsalor;

public class Attributes {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Attributes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Attributes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      kmlbaseJNI.delete_Attributes(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * The second argument goes to native code as a raw address from SWIGTYPE_p_std__string.getCPtr,
   * not as a Java String.
   */
  public boolean FindValue(String key, SWIGTYPE_p_std__string value) {
    return kmlbaseJNI.Attributes_FindValue(swigCPtr, this, key, SWIGTYPE_p_std__string.getCPtr(value));
  }

  public boolean FindKey(String value, SWIGTYPE_p_std__string key) {
    return kmlbaseJNI.Attributes_FindKey(swigCPtr, this, value, SWIGTYPE_p_std__string.getCPtr(key));
  }

  public long GetSize() {
    return kmlbaseJNI.Attributes_GetSize(swigCPtr, this);
  }

  public void SetString(String key, String value) {
    kmlbaseJNI.Attributes_SetString(swigCPtr, this, key, value);
  }

  /**
   * Creates a new native table that this wrapper owns and frees in delete.
   */
  public Attributes() {
    this(kmlbaseJNI.new_Attributes(), true);
  }

}
