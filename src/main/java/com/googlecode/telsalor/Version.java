/*
 * Wraps a native Version handle, though its one query, GetString, is static and needs no instance.
 */
package com.googlecode.telsalor;

public class Version {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Version(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Version obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only if it is owned, then zeroes the pointer so that finalize after an
   * explicit delete does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      kmlbaseJNI.delete_Version(swigCPtr);
    }
    swigCPtr = 0;
  }

  public static String GetString() {
    return kmlbaseJNI.Version_GetString();
  }

}
