/*
 * Wraps a Snippet element behind a long handle, adding nothing to SnippetCommon, whose text and
 * maxlines accessors it inherits; only handle ownership and release are handled here.
 */
package com.googlecode.telsalor;

/**
 * Represents the &lt;Snippet&gt; element
 */
public class Snippet extends SnippetCommon {
    private long swigCPtr;
    protected Snippet(long cPtr, boolean cMemoryOwn) {
      super(kmldomJNI.Snippet_SWIGSharedPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Snippet obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
      // The ownership flag is cleared before the free, so finalize after an explicit delete does
      // nothing here.
      if(swigCPtr != 0 && swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        kmldomJNI.delete_Snippet(swigCPtr);
      }
      swigCPtr = 0;
      super.delete();
    }

    private boolean swigCMemOwnDerived;
    public static SnippetCommon SWIGSharedPtrUpcast(Snippet arg0) {
      long cPtr = kmldomJNI.Snippet_SWIGSharedPtrUpcast(Snippet.getCPtr(arg0));
      return (cPtr == 0) ? null : new SnippetCommon(cPtr, true);
    }
}
