/*
 * Wraps a native image pyramid with four int fields: tile size, maximum width, maximum height and
 * grid origin. Each field is reached through get, set, has and clear calls on the stored pointer.
 * The class extends the package's Object wrapper directly, and delete frees this level's handle
 * before the Object-level release.
 */
package com.googlecode.telsalor;

public class ImagePyramid extends Object {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected ImagePyramid(long cPtr, boolean cMemoryOwn) {
    // The Object level always owns its upcast handle, whatever cMemoryOwn says for this level.
    super(kmldomJNI.ImagePyramid_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ImagePyramid obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_ImagePyramid(swigCPtr);
    }
    // After this, every accessor passes pointer 0 to native instead of the released address.
    swigCPtr = 0;
    super.delete();
  }

  public int get_tilesize() {
    // Sizes come back as Java ints, so they are signed 32-bit values.
    return kmldomJNI.ImagePyramid_get_tilesize(swigCPtr, this);
  }

  public void set_tilesize(int tilesize) {
    // No range or sign check is done here before the value reaches native.
    kmldomJNI.ImagePyramid_set_tilesize(swigCPtr, this, tilesize);
  }

  public boolean has_tilesize() {
    return kmldomJNI.ImagePyramid_has_tilesize(swigCPtr, this);
  }

  public void clear_tilesize() {
    kmldomJNI.ImagePyramid_clear_tilesize(swigCPtr, this);
  }

  public int get_maxwidth() {
    return kmldomJNI.ImagePyramid_get_maxwidth(swigCPtr, this);
  }

  public void set_maxwidth(int maxwidth) {
    kmldomJNI.ImagePyramid_set_maxwidth(swigCPtr, this, maxwidth);
  }

  public boolean has_maxwidth() {
    return kmldomJNI.ImagePyramid_has_maxwidth(swigCPtr, this);
  }

  public void clear_maxwidth() {
    kmldomJNI.ImagePyramid_clear_maxwidth(swigCPtr, this);
  }

  public int get_maxheight() {
    return kmldomJNI.ImagePyramid_get_maxheight(swigCPtr, this);
  }

  public void set_maxheight(int maxheight) {
    kmldomJNI.ImagePyramid_set_maxheight(swigCPtr, this, maxheight);
  }

  public boolean has_maxheight() {
    return kmldomJNI.ImagePyramid_has_maxheight(swigCPtr, this);
  }

  public void clear_maxheight() {
    kmldomJNI.ImagePyramid_clear_maxheight(swigCPtr, this);
  }

  public int get_gridorigin() {
    return kmldomJNI.ImagePyramid_get_gridorigin(swigCPtr, this);
  }

  public void set_gridorigin(int gridorigin) {
    // The grid origin is an int like the sizes, and its range is not checked on the Java side.
    kmldomJNI.ImagePyramid_set_gridorigin(swigCPtr, this, gridorigin);
  }

  public boolean has_gridorigin() {
    return kmldomJNI.ImagePyramid_has_gridorigin(swigCPtr, this);
  }

  public void clear_gridorigin() {
    kmldomJNI.ImagePyramid_clear_gridorigin(swigCPtr, this);
  }

  public static Object SWIGSharedPtrUpcast(ImagePyramid base) {
    long cPtr = kmldomJNI.ImagePyramid_SWIGSharedPtrUpcast(ImagePyramid.getCPtr(base));
    // A null base gives 0 through getCPtr, and a 0 result becomes null.
    return (cPtr == 0) ? null : new Object(cPtr, true);
  }

}
