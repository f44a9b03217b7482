/*
 * Wraps a shared snippet element behind a long handle and exposes a string text field and an int
 * maxlines field, each with get, set, has and clear calls forwarded to kmldomJNI along with this
 * wrapper. Subclasses such as Snippet pass their upcast handles up here, and each delete chains on
 * to Element.
 */
package com.googlecode.telsalor;

/**
 * Shared base of the snippet elements, such as &lt;Snippet&gt;.
 */
public class SnippetCommon extends Element {
    private long swigCPtr;
    /**
     * The Element base receives its own upcast handle marked as owned, while this level stores the
     * caller's ownership flag.
     */
    protected SnippetCommon(long cPtr, boolean cMemoryOwn) {
      super(kmldomJNI.SnippetCommon_SWIGSharedPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(SnippetCommon obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
      if(swigCPtr != 0 && swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        kmldomJNI.delete_SnippetCommon(swigCPtr);
      }
      swigCPtr = 0;
      super.delete();
    }

    private boolean swigCMemOwnDerived;
    public String get_text() {
      return kmldomJNI.SnippetCommon_get_text(swigCPtr, this);
    }

    public void set_text(String text) {
        kmldomJNI.SnippetCommon_set_text(swigCPtr, this, text);
    }

    public boolean has_text() {
        return kmldomJNI.SnippetCommon_has_text(swigCPtr, this);
    }

    public void clear_text() {
        kmldomJNI.SnippetCommon_clear_text(swigCPtr, this);
    }

    public int get_maxlines() {
        return kmldomJNI.SnippetCommon_get_maxlines(swigCPtr, this);
    }

    public void set_maxlines(int maxlines) {
        kmldomJNI.SnippetCommon_set_maxlines(swigCPtr, this, maxlines);
    }

    public boolean has_maxlines() {
        return kmldomJNI.SnippetCommon_has_maxlines(swigCPtr, this);
    }

    public void clear_maxlines() {
        kmldomJNI.SnippetCommon_clear_maxlines(swigCPtr, this);
    }

    /**
     * A zero handle from kmldomJNI yields null, otherwise an owning Element wrapper.
     */
    public static Element SWIGSharedPtrUpcast(SnippetCommon arg0) {
        long cPtr = kmldomJNI.SnippetCommon_SWIGSharedPtrUpcast(SnippetCommon.getCPtr(arg0));
        return (cPtr == 0) ? null : new Element(cPtr, true);
    }
}
