/*
 * Wraps a native link snippet that has no accessors of its own. The constructor passes a converted
 * address to SnippetCommon, delete frees this handle only when it is owned and then calls the base
 * delete, and finalize goes through delete.
 */
package com.googlecode.telsalor;

public class LinkSnippet extends SnippetCommon {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected LinkSnippet(long cPtr, boolean cMemoryOwn) {
    super(kmldomJNI.LinkSnippet_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LinkSnippet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_LinkSnippet(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public static SnippetCommon SWIGSharedPtrUpcast(LinkSnippet snippet) {
    // A 0 result gives null rather than a wrapper.
    long cPtr = kmldomJNI.LinkSnippet_SWIGSharedPtrUpcast(LinkSnippet.getCPtr(snippet));
    return (cPtr == 0) ? null : new SnippetCommon(cPtr, true);
  }

}
