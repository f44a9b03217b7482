/*
 * Proxy for a native Region with two optional child elements, a lat-lon-alt box and a lod, each
 * read, replaced, tested and cleared through kmldomJNI. The constructor gives the base Object
 * proxy its own upcast pointer, and delete frees the derived reference before the base one.
 */
package com.googlecode.telsalor;

public class Region extends Object {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected Region(long cPtr, boolean cMemoryOwn) {
    super(kmldomJNI.Region_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Region obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Only a proxy that owns its pointer frees it; clearing the flag first makes a second delete,
    // or a finalize after delete, do nothing.
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_Region(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public LatLonAltBox get_latlonaltbox() {
    long cPtr = kmldomJNI.Region_get_latlonaltbox(swigCPtr, this);
    // An unset child comes back as null; otherwise the new proxy owns its own reference.
    return (cPtr == 0) ? null : new LatLonAltBox(cPtr, true);
  }

  public void set_latlonaltbox(LatLonAltBox latlonaltbox) {
    kmldomJNI.Region_set_latlonaltbox(swigCPtr, this, LatLonAltBox.getCPtr(latlonaltbox), latlonaltbox);
  }

  public boolean has_latlonaltbox() {
    return kmldomJNI.Region_has_latlonaltbox(swigCPtr, this);
  }

  public void clear_latlonaltbox() {
    kmldomJNI.Region_clear_latlonaltbox(swigCPtr, this);
  }

  public Lod get_lod() {
    long cPtr = kmldomJNI.Region_get_lod(swigCPtr, this);
    return (cPtr == 0) ? null : new Lod(cPtr, true);
  }

  public void set_lod(Lod lod) {
    kmldomJNI.Region_set_lod(swigCPtr, this, Lod.getCPtr(lod), lod);
  }

  public boolean has_lod() {
    return kmldomJNI.Region_has_lod(swigCPtr, this);
  }

  public void clear_lod() {
    kmldomJNI.Region_clear_lod(swigCPtr, this);
  }

  public static Object SWIGSharedPtrUpcast(Region arg0) {
    long cPtr = kmldomJNI.Region_SWIGSharedPtrUpcast(Region.getCPtr(arg0));
    return (cPtr == 0) ? null : new Object(cPtr, true);
  }

}
