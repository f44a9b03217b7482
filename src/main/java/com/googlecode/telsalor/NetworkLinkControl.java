/*
 * Wraps a NetworkLinkControl pointer under Element and forwards every field to kmldomJNI along
 * with this object. Min refresh period and max session length travel as doubles, and cookie,
 * message, link name, link description and expires travel as Strings. Link snippet, update and
 * abstract view are pointers that the getters wrap in new owning objects. Release goes through
 * delete(): first this level's pointer if owned, then the Element base pointer, which the
 * constructor always marks as owned.
 */
package com.googlecode.telsalor;

public class NetworkLinkControl extends Element {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  /**
   * Element receives the upcast pointer with ownership fixed at true; only the derived pointer
   * honours cMemoryOwn.
   */
  protected NetworkLinkControl(long cPtr, boolean cMemoryOwn) {
    super(kmldomJNI.NetworkLinkControl_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to 0 so that a missing control can be passed as a pointer argument, as
   * SWIGSharedPtrUpcast does.
   */
  protected static long getCPtr(NetworkLinkControl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * finalize() defers to delete(). Because delete() zeroes swigCPtr and the flag, a finalizer that
   * runs after an explicit delete() frees nothing more at this level.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The method is synchronized, so two delete() calls, such as a finalizer and an explicit one,
   * cannot both see a nonzero pointer with the flag still set.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        kmldomJNI.delete_NetworkLinkControl(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * After delete(), swigCPtr is 0, so this accessor and every other one then sends a zero pointer
   * to kmldomJNI.
   */
  public double get_minrefreshperiod() {
    return kmldomJNI.NetworkLinkControl_get_minrefreshperiod(swigCPtr, this);
  }

  public void set_minrefreshperiod(double minrefreshperiod) {
    kmldomJNI.NetworkLinkControl_set_minrefreshperiod(swigCPtr, this, minrefreshperiod);
  }

  public boolean has_minrefreshperiod() {
    return kmldomJNI.NetworkLinkControl_has_minrefreshperiod(swigCPtr, this);
  }

  public void clear_minrefreshperiod() {
    kmldomJNI.NetworkLinkControl_clear_minrefreshperiod(swigCPtr, this);
  }

  public double get_maxsessionlength() {
    return kmldomJNI.NetworkLinkControl_get_maxsessionlength(swigCPtr, this);
  }

  public void set_maxsessionlength(double maxsessionlength) {
    kmldomJNI.NetworkLinkControl_set_maxsessionlength(swigCPtr, this, maxsessionlength);
  }

  public boolean has_maxsessionlength() {
    return kmldomJNI.NetworkLinkControl_has_maxsessionlength(swigCPtr, this);
  }

  public void clear_maxsessionlength() {
    kmldomJNI.NetworkLinkControl_clear_maxsessionlength(swigCPtr, this);
  }

  public String get_cookie() {
    return kmldomJNI.NetworkLinkControl_get_cookie(swigCPtr, this);
  }

  public void set_cookie(String cookie) {
    kmldomJNI.NetworkLinkControl_set_cookie(swigCPtr, this, cookie);
  }

  public boolean has_cookie() {
    return kmldomJNI.NetworkLinkControl_has_cookie(swigCPtr, this);
  }

  public void clear_cookie() {
    kmldomJNI.NetworkLinkControl_clear_cookie(swigCPtr, this);
  }

  public String get_message() {
    return kmldomJNI.NetworkLinkControl_get_message(swigCPtr, this);
  }

  public void set_message(String message) {
    kmldomJNI.NetworkLinkControl_set_message(swigCPtr, this, message);
  }

  public boolean has_message() {
    return kmldomJNI.NetworkLinkControl_has_message(swigCPtr, this);
  }

  public void clear_message() {
    kmldomJNI.NetworkLinkControl_clear_message(swigCPtr, this);
  }

  public String get_linkname() {
    return kmldomJNI.NetworkLinkControl_get_linkname(swigCPtr, this);
  }

  public void set_linkname(String linkname) {
    kmldomJNI.NetworkLinkControl_set_linkname(swigCPtr, this, linkname);
  }

  public boolean has_linkname() {
    return kmldomJNI.NetworkLinkControl_has_linkname(swigCPtr, this);
  }

  public void clear_linkname() {
    kmldomJNI.NetworkLinkControl_clear_linkname(swigCPtr, this);
  }

  public String get_linkdescription() {
    return kmldomJNI.NetworkLinkControl_get_linkdescription(swigCPtr, this);
  }

  public void set_linkdescription(String linkdescription) {
    kmldomJNI.NetworkLinkControl_set_linkdescription(swigCPtr, this, linkdescription);
  }

  public boolean has_linkdescription() {
    return kmldomJNI.NetworkLinkControl_has_linkdescription(swigCPtr, this);
  }

  public void clear_linkdescription() {
    kmldomJNI.NetworkLinkControl_clear_linkdescription(swigCPtr, this);
  }

  /**
   * Returns null when no snippet pointer is returned; otherwise it returns a new LinkSnippet that
   * owns its pointer.
   */
  public LinkSnippet get_linksnippet() {
    long cPtr = kmldomJNI.NetworkLinkControl_get_linksnippet(swigCPtr, this);
    return (cPtr == 0) ? null : new LinkSnippet(cPtr, true);
  }

  /**
   * A null snippet becomes pointer 0 through LinkSnippet.getCPtr and is passed with the null
   * reference.
   */
  public void set_linksnippet(LinkSnippet linksnippet) {
    kmldomJNI.NetworkLinkControl_set_linksnippet(swigCPtr, this, LinkSnippet.getCPtr(linksnippet), linksnippet);
  }

  public boolean has_linksnippet() {
    return kmldomJNI.NetworkLinkControl_has_linksnippet(swigCPtr, this);
  }

  public void clear_linksnippet() {
    kmldomJNI.NetworkLinkControl_clear_linksnippet(swigCPtr, this);
  }

  /**
   * expires is carried as a String here, and the wrapper does no checking of its format.
   */
  public String get_expires() {
    return kmldomJNI.NetworkLinkControl_get_expires(swigCPtr, this);
  }

  public void set_expires(String expires) {
    kmldomJNI.NetworkLinkControl_set_expires(swigCPtr, this, expires);
  }

  public boolean has_expires() {
    return kmldomJNI.NetworkLinkControl_has_expires(swigCPtr, this);
  }

  public void clear_expires() {
    kmldomJNI.NetworkLinkControl_clear_expires(swigCPtr, this);
  }

  public Update get_update() {
    long cPtr = kmldomJNI.NetworkLinkControl_get_update(swigCPtr, this);
    return (cPtr == 0) ? null : new Update(cPtr, true);
  }

  public void set_update(Update update) {
    kmldomJNI.NetworkLinkControl_set_update(swigCPtr, this, Update.getCPtr(update), update);
  }

  public boolean has_update() {
    return kmldomJNI.NetworkLinkControl_has_update(swigCPtr, this);
  }

  public void clear_update() {
    kmldomJNI.NetworkLinkControl_clear_update(swigCPtr, this);
  }

  /**
   * The result is typed as AbstractView; this wrapper does not narrow it to any subclass.
   */
  public AbstractView get_abstractview() {
    long cPtr = kmldomJNI.NetworkLinkControl_get_abstractview(swigCPtr, this);
    return (cPtr == 0) ? null : new AbstractView(cPtr, true);
  }

  public void set_abstractview(AbstractView abstractview) {
    kmldomJNI.NetworkLinkControl_set_abstractview(swigCPtr, this, AbstractView.getCPtr(abstractview), abstractview);
  }

  public boolean has_abstractview() {
    return kmldomJNI.NetworkLinkControl_has_abstractview(swigCPtr, this);
  }

  public void clear_abstractview() {
    kmldomJNI.NetworkLinkControl_clear_abstractview(swigCPtr, this);
  }

  /**
   * Returns a new owning Element over the upcast pointer, or null when the upcast of element gives
   * 0 (element is 0 when null).
   */
  public static Element SWIGSharedPtrUpcast(NetworkLinkControl element) {
    long cPtr = kmldomJNI.NetworkLinkControl_SWIGSharedPtrUpcast(NetworkLinkControl.getCPtr(element));
    return (cPtr == 0) ? null : new Element(cPtr, true);
  }

}
