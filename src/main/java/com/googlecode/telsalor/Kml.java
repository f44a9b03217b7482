/*
 * Proxies an element holding a hint string, a NetworkLinkControl and a Feature, each with get,
 * set, has and clear calls that pass this object's handle to kmldomJNI; the Element base receives
 * the upcast handle at construction.
 */
package com.googlecode.telsalor;

public class Kml extends Element {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected Kml(long cPtr, boolean cMemoryOwn) {
    super(kmldomJNI.Kml_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Kml obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_Kml(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public String get_hint() {
    return kmldomJNI.Kml_get_hint(swigCPtr, this);
  }

  public void set_hint(String value) {
    kmldomJNI.Kml_set_hint(swigCPtr, this, value);
  }

  public boolean has_hint() {
    return kmldomJNI.Kml_has_hint(swigCPtr, this);
  }

  public void clear_hint() {
    kmldomJNI.Kml_clear_hint(swigCPtr, this);
  }

  /**
   * Each call wraps the returned handle in a new NetworkLinkControl that owns it, so two calls
   * give distinct objects that == tells apart; a 0 handle gives null.
   */
  public NetworkLinkControl get_networklinkcontrol() {
    long cPtr = kmldomJNI.Kml_get_networklinkcontrol(swigCPtr, this);
    return (cPtr == 0) ? null : new NetworkLinkControl(cPtr, true);
  }

  /**
   * A null argument reaches kmldomJNI as handle 0 by way of getCPtr.
   */
  public void set_networklinkcontrol(NetworkLinkControl networklinkcontrol) {
    kmldomJNI.Kml_set_networklinkcontrol(swigCPtr, this, NetworkLinkControl.getCPtr(networklinkcontrol), networklinkcontrol);
  }

  public boolean has_networklinkcontrol() {
    return kmldomJNI.Kml_has_networklinkcontrol(swigCPtr, this);
  }

  public void clear_networklinkcontrol() {
    kmldomJNI.Kml_clear_networklinkcontrol(swigCPtr, this);
  }

  /**
   * The proxy is always a plain Feature, whatever was passed to set_feature, so a cast to a
   * subclass of Feature fails on it.
   */
  public Feature get_feature() {
    long cPtr = kmldomJNI.Kml_get_feature(swigCPtr, this);
    return (cPtr == 0) ? null : new Feature(cPtr, true);
  }

  public void set_feature(Feature feature) {
    kmldomJNI.Kml_set_feature(swigCPtr, this, Feature.getCPtr(feature), feature);
  }

  public boolean has_feature() {
    return kmldomJNI.Kml_has_feature(swigCPtr, this);
  }

  public void clear_feature() {
    kmldomJNI.Kml_clear_feature(swigCPtr, this);
  }

  public static Element SWIGSharedPtrUpcast(Kml arg0) {
    long cPtr = kmldomJNI.Kml_SWIGSharedPtrUpcast(Kml.getCPtr(arg0));
    return (cPtr == 0) ? null : new Element(cPtr, true);
  }

}
