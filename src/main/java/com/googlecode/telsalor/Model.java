/*
 * Wraps a Model geometry held as a pointer, forwarding every accessor to kmldomJNI with that
 * pointer and this object. Altitude mode and gx altitude mode travel as ints, while location,
 * orientation, scale, link and resource map travel as pointers that the getters wrap in new owning
 * objects. The Geometry base keeps its own upcast pointer, so delete() frees this level's pointer
 * if owned and then frees the base one through super.delete(). Calls made after delete() pass a
 * zero pointer.
 */
package com.googlecode.telsalor;

public class Model extends Geometry {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  /**
   * The Geometry base always owns the upcast pointer; only this level's pointer follows
   * cMemoryOwn.
   */
  protected Model(long cPtr, boolean cMemoryOwn) {
    super(kmldomJNI.Model_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to 0 so that a missing Model can be passed where a pointer is expected, as
   * SWIGSharedPtrUpcast does.
   */
  protected static long getCPtr(Model obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before delete_Model, so a repeat call cannot free the pointer twice, for
   * example finalize() after an explicit delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        kmldomJNI.delete_Model(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The mode is a plain int, and Java makes no check on its range.
   */
  public int get_altitudemode() {
    return kmldomJNI.Model_get_altitudemode(swigCPtr, this);
  }

  public void set_altitudemode(int altitudemode) {
    kmldomJNI.Model_set_altitudemode(swigCPtr, this, altitudemode);
  }

  public boolean has_altitudemode() {
    return kmldomJNI.Model_has_altitudemode(swigCPtr, this);
  }

  public void clear_altitudemode() {
    kmldomJNI.Model_clear_altitudemode(swigCPtr, this);
  }

  public int get_gx_altitudemode() {
    return kmldomJNI.Model_get_gx_altitudemode(swigCPtr, this);
  }

  public boolean has_gx_altitudemode() {
    return kmldomJNI.Model_has_gx_altitudemode(swigCPtr, this);
  }

  public void set_gx_altitudemode(int gx_altitudemode) {
    kmldomJNI.Model_set_gx_altitudemode(swigCPtr, this, gx_altitudemode);
  }

  public void clear_gx_altitudemode() {
    kmldomJNI.Model_clear_gx_altitudemode(swigCPtr, this);
  }

  /**
   * A zero pointer yields null; otherwise the new Location owns its pointer, and each call returns
   * a distinct wrapper.
   */
  public Location get_location() {
    long cPtr = kmldomJNI.Model_get_location(swigCPtr, this);
    return (cPtr == 0) ? null : new Location(cPtr, true);
  }

  /**
   * Null is sent as pointer 0 through Location.getCPtr, together with the null reference.
   */
  public void set_location(Location location) {
    kmldomJNI.Model_set_location(swigCPtr, this, Location.getCPtr(location), location);
  }

  public boolean has_location() {
    return kmldomJNI.Model_has_location(swigCPtr, this);
  }

  public void clear_location() {
    kmldomJNI.Model_clear_location(swigCPtr, this);
  }

  public Orientation get_orientation() {
    long cPtr = kmldomJNI.Model_get_orientation(swigCPtr, this);
    return (cPtr == 0) ? null : new Orientation(cPtr, true);
  }

  public void set_orientation(Orientation orientation) {
    kmldomJNI.Model_set_orientation(swigCPtr, this, Orientation.getCPtr(orientation), orientation);
  }

  public boolean has_orientation() {
    return kmldomJNI.Model_has_orientation(swigCPtr, this);
  }

  public void clear_orientation() {
    kmldomJNI.Model_clear_orientation(swigCPtr, this);
  }

  public Scale get_scale() {
    long cPtr = kmldomJNI.Model_get_scale(swigCPtr, this);
    return (cPtr == 0) ? null : new Scale(cPtr, true);
  }

  public void set_scale(Scale scale) {
    kmldomJNI.Model_set_scale(swigCPtr, this, Scale.getCPtr(scale), scale);
  }

  public boolean has_scale() {
    return kmldomJNI.Model_has_scale(swigCPtr, this);
  }

  public void clear_scale() {
    kmldomJNI.Model_clear_scale(swigCPtr, this);
  }

  public Link get_link() {
    long cPtr = kmldomJNI.Model_get_link(swigCPtr, this);
    return (cPtr == 0) ? null : new Link(cPtr, true);
  }

  public void set_link(Link link) {
    kmldomJNI.Model_set_link(swigCPtr, this, Link.getCPtr(link), link);
  }

  public boolean has_link() {
    return kmldomJNI.Model_has_link(swigCPtr, this);
  }

  public void clear_link() {
    kmldomJNI.Model_clear_link(swigCPtr, this);
  }

  public ResourceMap get_resourcemap() {
    long cPtr = kmldomJNI.Model_get_resourcemap(swigCPtr, this);
    return (cPtr == 0) ? null : new ResourceMap(cPtr, true);
  }

  public void set_resourcemap(ResourceMap resourcemap) {
    kmldomJNI.Model_set_resourcemap(swigCPtr, this, ResourceMap.getCPtr(resourcemap), resourcemap);
  }

  public boolean has_resourcemap() {
    return kmldomJNI.Model_has_resourcemap(swigCPtr, this);
  }

  public void clear_resourcemap() {
    kmldomJNI.Model_clear_resourcemap(swigCPtr, this);
  }

  /**
   * A null element becomes 0. A zero upcast gives null; otherwise the result is a new owning
   * Geometry.
   */
  public static Geometry SWIGSharedPtrUpcast(Model element) {
    long cPtr = kmldomJNI.Model_SWIGSharedPtrUpcast(Model.getCPtr(element));
    return (cPtr == 0) ? null : new Geometry(cPtr, true);
  }

}
