/*
 * Wraps a native list style. It forwards get, set, has and clear calls for the list item type and
 * background colour, plus add, size and index calls for item icons, each passing the stored
 * address and the wrapper to kmldomJNI. Construction, delete and finalize share a two-handle
 * scheme with SubStyle, and this handle is freed only when owned.
 */
package com.googlecode.telsalor;

public class ListStyle extends SubStyle {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected ListStyle(long cPtr, boolean cMemoryOwn) {
    super(kmldomJNI.ListStyle_SWIGSharedPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ListStyle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      kmldomJNI.delete_ListStyle(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public int get_listitemtype() {
    return kmldomJNI.ListStyle_get_listitemtype(swigCPtr, this);
  }

  public void set_listitemtype(int listitemtype) {
    kmldomJNI.ListStyle_set_listitemtype(swigCPtr, this, listitemtype);
  }

  public boolean has_listitemtype() {
    return kmldomJNI.ListStyle_has_listitemtype(swigCPtr, this);
  }

  public void clear_listitemtype() {
    kmldomJNI.ListStyle_clear_listitemtype(swigCPtr, this);
  }

  public Color32 get_bgcolor() {
    // The Color32 wrapper is built with ownership false, so it is not marked to free the native
    // value it points at.
    return new Color32(kmldomJNI.ListStyle_get_bgcolor(swigCPtr, this), false);
  }

  public void set_bgcolor(Color32 bgcolor) {
    // A null colour sends address 0 through getCPtr.
    kmldomJNI.ListStyle_set_bgcolor(swigCPtr, this, Color32.getCPtr(bgcolor), bgcolor);
  }

  public boolean has_bgcolor() {
    return kmldomJNI.ListStyle_has_bgcolor(swigCPtr, this);
  }

  public void clear_bgcolor() {
    kmldomJNI.ListStyle_clear_bgcolor(swigCPtr, this);
  }

  public void add_itemicon(ItemIcon itemicon) {
    kmldomJNI.ListStyle_add_itemicon(swigCPtr, this, ItemIcon.getCPtr(itemicon), itemicon);
  }

  public long get_itemicon_array_size() {
    return kmldomJNI.ListStyle_get_itemicon_array_size(swigCPtr, this);
  }

  public ItemIcon get_itemicon_array_at(long index) {
    // A 0 address becomes null; otherwise the new ItemIcon is marked as owning its handle, unlike
    // the colour returned by get_bgcolor.
    long cPtr = kmldomJNI.ListStyle_get_itemicon_array_at(swigCPtr, this, index);
    return (cPtr == 0) ? null : new ItemIcon(cPtr, true);
  }

  public static SubStyle SWIGSharedPtrUpcast(ListStyle style) {
    long cPtr = kmldomJNI.ListStyle_SWIGSharedPtrUpcast(ListStyle.getCPtr(style));
    return (cPtr == 0) ? null : new SubStyle(cPtr, true);
  }

}
