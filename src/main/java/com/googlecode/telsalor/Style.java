/*
 * Wraps a Style element behind a long handle and exposes six child style objects (icon, label,
 * line, poly, balloon and list), each with get, set, has and clear calls that pass the handle and
 * this wrapper to kmldomJNI. Getters wrap each nonzero returned handle in a new owning object, so
 * results must not be compared by identity across calls. The StyleSelector base keeps its own
 * upcast handle, and delete releases this level before the base.
 */
package com.googlecode.telsalor;

public class Style extends StyleSelector {
    private long swigCPtr;
    protected Style(long cPtr, boolean cMemoryOwn) {
      // super must run first, so the upcast is computed from the raw cPtr before this class stores
      // it; the base always owns its handle, while swigCMemOwnDerived records the caller's choice.
      super(kmldomJNI.Style_SWIGSharedPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Style obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so two threads, or finalize and an explicit call, can't both pass the check;
     * the flag is cleared before the free and the handle zeroed after, so only the first call
     * frees.
     */
    public synchronized void delete() {
      if(swigCPtr != 0 && swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        kmldomJNI.delete_Style(swigCPtr);
      }
      swigCPtr = 0;
      super.delete();
    }

    private boolean swigCMemOwnDerived;
    public IconStyle get_iconstyle() {
      // A zero handle maps to null; any other becomes a new IconStyle that owns its handle.
      long cPtr = kmldomJNI.Style_get_iconstyle(swigCPtr, this);
      return (cPtr == 0) ? null : new IconStyle(cPtr, true);
    }

    public void set_iconstyle(IconStyle iconstyle) {
      // getCPtr turns a null iconstyle into handle 0, so null is forwarded to kmldomJNI rather
      // than rejected here.
      kmldomJNI.Style_set_iconstyle(swigCPtr, this, IconStyle.getCPtr(iconstyle), iconstyle);
    }

    public boolean has_iconstyle() {
      return kmldomJNI.Style_has_iconstyle(swigCPtr, this);
    }

    public void clear_iconstyle() {
      kmldomJNI.Style_clear_iconstyle(swigCPtr, this);
    }

    public LabelStyle get_labelstyle() {
      long cPtr = kmldomJNI.Style_get_labelstyle(swigCPtr, this);
      return (cPtr == 0) ? null : new LabelStyle(cPtr, true);
    }

    public void set_labelstyle(LabelStyle labelstyle) {
      kmldomJNI.Style_set_labelstyle(swigCPtr, this, LabelStyle.getCPtr(labelstyle), labelstyle);
    }

    public boolean has_labelstyle() {
      return kmldomJNI.Style_has_labelstyle(swigCPtr, this);
    }

    public void clear_labelstyle() {
      kmldomJNI.Style_clear_labelstyle(swigCPtr, this);
    }

    public LineStyle get_linestyle() {
      long cPtr = kmldomJNI.Style_get_linestyle(swigCPtr, this);
      return (cPtr == 0) ? null : new LineStyle(cPtr, true);
    }

    public void set_linestyle(LineStyle linestyle) {
      kmldomJNI.Style_set_linestyle(swigCPtr, this, LineStyle.getCPtr(linestyle), linestyle);
    }

    public boolean has_linestyle() {
      return kmldomJNI.Style_has_linestyle(swigCPtr, this);
    }

    public void clear_linestyle() {
      kmldomJNI.Style_clear_linestyle(swigCPtr, this);
    }

    public PolyStyle get_polystyle() {
      long cPtr = kmldomJNI.Style_get_polystyle(swigCPtr, this);
      return (cPtr == 0) ? null : new PolyStyle(cPtr, true);
    }

    public void set_polystyle(PolyStyle polystyle) {
      kmldomJNI.Style_set_polystyle(swigCPtr, this, PolyStyle.getCPtr(polystyle), polystyle);
    }

    public boolean has_polystyle() {
      return kmldomJNI.Style_has_polystyle(swigCPtr, this);
    }

    public void clear_polystyle() {
      kmldomJNI.Style_clear_polystyle(swigCPtr, this);
    }

    public BalloonStyle get_balloonstyle() {
      long cPtr = kmldomJNI.Style_get_balloonstyle(swigCPtr, this);
      return (cPtr == 0) ? null : new BalloonStyle(cPtr, true);
    }

    public void set_balloonstyle(BalloonStyle balloonstyle) {
      kmldomJNI.Style_set_balloonstyle(swigCPtr, this, BalloonStyle.getCPtr(balloonstyle), balloonstyle);
    }

    public boolean has_balloonstyle() {
      return kmldomJNI.Style_has_balloonstyle(swigCPtr, this);
    }

    public void clear_balloonstyle() {
      kmldomJNI.Style_clear_balloonstyle(swigCPtr, this);
    }

    public ListStyle get_liststyle() {
      long cPtr = kmldomJNI.Style_get_liststyle(swigCPtr, this);
      return (cPtr == 0) ? null : new ListStyle(cPtr, true);
    }

    public void set_liststyle(ListStyle liststyle) {
      kmldomJNI.Style_set_liststyle(swigCPtr, this, ListStyle.getCPtr(liststyle), liststyle);
    }

    public boolean has_liststyle() {
      return kmldomJNI.Style_has_liststyle(swigCPtr, this);
    }

    public void clear_liststyle() {
      kmldomJNI.Style_clear_liststyle(swigCPtr, this);
    }

    /**
     * Null in gives handle 0 to the upcast; a zero result gives null rather than a StyleSelector.
     */
    public static StyleSelector SWIGSharedPtrUpcast(Style arg0) {
      long cPtr = kmldomJNI.Style_SWIGSharedPtrUpcast(Style.getCPtr(arg0));
      return (cPtr == 0) ? null : new StyleSelector(cPtr, true);
    }
}
