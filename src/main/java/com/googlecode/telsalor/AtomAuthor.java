/*
 * Wraps a native Atom author element with three optional string fields, name, uri and email, each
 * reachable through get, set, has and clear calls forwarded to kmldomJNI with this wrapper's
 * native pointer. The Element superclass receives the upcast pointer as owner, while this class
 * keeps a separate ownership flag for the derived pointer, which delete checks before freeing it.
 */
package com.googlecode.telsalor;

public class AtomAuthor extends Element {
  private long swigCPtr;

  protected AtomAuthor(long cPtr, boolean cMemoryOwn) {
    super(kmldomJNI.AtomAuthor_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AtomAuthor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived pointer before the superclass releases its own part, and zeroes swigCPtr
   * even when this wrapper is not the owner, so later calls pass 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_AtomAuthor(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public String get_name() {
    return kmldomJNI.AtomAuthor_get_name(swigCPtr, this);
  }

  public void set_name(String name) {
    kmldomJNI.AtomAuthor_set_name(swigCPtr, this, name);
  }

  public boolean has_name() {
    return kmldomJNI.AtomAuthor_has_name(swigCPtr, this);
  }

  public void clear_name() {
    kmldomJNI.AtomAuthor_clear_name(swigCPtr, this);
  }

  public String get_uri() {
    return kmldomJNI.AtomAuthor_get_uri(swigCPtr, this);
  }

  public void set_uri(String uri) {
    kmldomJNI.AtomAuthor_set_uri(swigCPtr, this, uri);
  }

  public boolean has_uri() {
    return kmldomJNI.AtomAuthor_has_uri(swigCPtr, this);
  }

  public void clear_uri() {
    kmldomJNI.AtomAuthor_clear_uri(swigCPtr, this);
  }

  public String get_email() {
    return kmldomJNI.AtomAuthor_get_email(swigCPtr, this);
  }

  public void set_email(String email) {
    kmldomJNI.AtomAuthor_set_email(swigCPtr, this, email);
  }

  public boolean has_email() {
    return kmldomJNI.AtomAuthor_has_email(swigCPtr, this);
  }

  public void clear_email() {
    kmldomJNI.AtomAuthor_clear_email(swigCPtr, this);
  }

  /**
   * A null author or a zero pointer returned by the native call gives null.
   */
  public static Element SWIGSharedPtrUpcast(AtomAuthor atom_author) {
    long cPtr = kmldomJNI.AtomAuthor_SWIGSharedPtrUpcast(getCPtr(atom_author));
    return (cPtr == 0) ? null : new Element(cPtr, true);
  }

  private boolean swigCMemOwnDerived;

}
