/*
 * Wraps a native Atom link element with string fields href, rel, type, hreflang and title and an
 * int length, each exposed as get, has, set and clear calls that forward this wrapper's native
 * pointer and the wrapper itself to kmldomJNI. Construction passes the upcast pointer to Element,
 * which is marked as its owner, and records separately whether this wrapper owns the derived
 * pointer; delete frees that pointer only in that case, before calling the superclass's delete.
 */
package com.googlecode.telsalor;

public class AtomLink extends Element {
  /**
   * Native address of the derived object; delete sets it to 0.
   */
  private long swigCPtr;

  /**
   * cMemoryOwn governs only the derived pointer, because the Element part is constructed with
   * ownership set to true in every case.
   */
  protected AtomLink(long cPtr, boolean cMemoryOwn) {
    super(kmldomJNI.AtomLink_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AtomLink obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_AtomLink(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public String get_href() {
    return kmldomJNI.AtomLink_get_href(swigCPtr, this);
  }

  public boolean has_href() {
    return kmldomJNI.AtomLink_has_href(swigCPtr, this);
  }

  public void set_href(String href) {
    kmldomJNI.AtomLink_set_href(swigCPtr, this, href);
  }

  public void clear_href() {
    kmldomJNI.AtomLink_clear_href(swigCPtr, this);
  }

  public String get_rel() {
    return kmldomJNI.AtomLink_get_rel(swigCPtr, this);
  }

  public boolean has_rel() {
    return kmldomJNI.AtomLink_has_rel(swigCPtr, this);
  }

  public void set_rel(String rel) {
    kmldomJNI.AtomLink_set_rel(swigCPtr, this, rel);
  }

  public void clear_rel() {
    kmldomJNI.AtomLink_clear_rel(swigCPtr, this);
  }

  public String get_type() {
    return kmldomJNI.AtomLink_get_type(swigCPtr, this);
  }

  public boolean has_type() {
    return kmldomJNI.AtomLink_has_type(swigCPtr, this);
  }

  public void set_type(String type) {
    kmldomJNI.AtomLink_set_type(swigCPtr, this, type);
  }

  public void clear_type() {
    kmldomJNI.AtomLink_clear_type(swigCPtr, this);
  }

  public String get_hreflang() {
    return kmldomJNI.AtomLink_get_hreflang(swigCPtr, this);
  }

  public boolean has_hreflang() {
    return kmldomJNI.AtomLink_has_hreflang(swigCPtr, this);
  }

  public void set_hreflang(String hreflang) {
    kmldomJNI.AtomLink_set_hreflang(swigCPtr, this, hreflang);
  }

  public void clear_hreflang() {
    kmldomJNI.AtomLink_clear_hreflang(swigCPtr, this);
  }

  public String get_title() {
    return kmldomJNI.AtomLink_get_title(swigCPtr, this);
  }

  public boolean has_title() {
    return kmldomJNI.AtomLink_has_title(swigCPtr, this);
  }

  public void set_title(String title) {
    kmldomJNI.AtomLink_set_title(swigCPtr, this, title);
  }

  public void clear_title() {
    kmldomJNI.AtomLink_clear_title(swigCPtr, this);
  }

  /**
   * length crosses the native boundary as a Java int, while the other fields are strings.
   */
  public int get_length() {
    return kmldomJNI.AtomLink_get_length(swigCPtr, this);
  }

  public boolean has_length() {
    return kmldomJNI.AtomLink_has_length(swigCPtr, this);
  }

  public void set_length(int length) {
    kmldomJNI.AtomLink_set_length(swigCPtr, this, length);
  }

  public void clear_length() {
    kmldomJNI.AtomLink_clear_length(swigCPtr, this);
  }

  /**
   * A null link or a zero upcast result yields null instead of an Element wrapper.
   */
  public static Element SWIGSharedPtrUpcast(AtomLink atom_link) {
    long cPtr = kmldomJNI.AtomLink_SWIGSharedPtrUpcast(getCPtr(atom_link));
    return (cPtr == 0) ? null : new Element(cPtr, true);
  }

  private boolean swigCMemOwnDerived;

}
