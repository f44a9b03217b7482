/*
 * Wraps a native KML Feature, the type that Delete stores in its list. Each field is exposed as
 * get, set, has and clear calls that forward swigCPtr to kmldomJNI. Text and flag fields come back
 * as Java strings and booleans. Child elements come back as new owning wrappers, or null for
 * address 0. The Object superclass holds an owned upcast address, and this class frees its own
 * address before calling super.delete().
 */
package com.googlecode.telsalor;

public class Feature extends Object {
	private long swigCPtr;

	private boolean swigCMemOwnDerived;

	/**
	 * The superclass always gets the upcast address with ownership true. Only swigCMemOwnDerived
	 * follows the caller's cMemoryOwn.
	 */
	protected Feature(long cPtr, boolean cMemoryOwn) {
		super(kmldomJNI.Feature_SWIGSharedPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(Feature obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that concurrent delete() calls, including the one from finalize(), cannot
	 * both pass the check for the same address. Clearing the flag before the native delete keeps a
	 * repeated call from reaching it again.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwnDerived) {
			swigCMemOwnDerived = false;
			kmldomJNI.delete_Feature(swigCPtr);
		}
		swigCPtr = 0;
		super.delete();
	}

	/**
	 * has_name is the separate presence check for this value, and clear_name removes it. The same
	 * four-call pattern applies to address, phonenumber, description and styleurl.
	 */
	public String get_name() {
		return kmldomJNI.Feature_get_name(swigCPtr, this);
	}

	public void set_name(String value) {
		kmldomJNI.Feature_set_name(swigCPtr, this, value);
	}

	public boolean has_name() {
		return kmldomJNI.Feature_has_name(swigCPtr, this);
	}

	public void clear_name() {
		kmldomJNI.Feature_clear_name(swigCPtr, this);
	}

	/**
	 * For boolean fields, get returns the native value, has reports whether the field is set and
	 * clear unsets it. open and gx_balloonvisibility follow the same pattern.
	 */
	public boolean get_visibility() {
		return kmldomJNI.Feature_get_visibility(swigCPtr, this);
	}

	public void set_visibility(boolean value) {
		kmldomJNI.Feature_set_visibility(swigCPtr, this, value);
	}

	public boolean has_visibility() {
		return kmldomJNI.Feature_has_visibility(swigCPtr, this);
	}

	public void clear_visibility() {
		kmldomJNI.Feature_clear_visibility(swigCPtr, this);
	}

	public boolean get_open() {
		return kmldomJNI.Feature_get_open(swigCPtr, this);
	}

	public void set_open(boolean value) {
		kmldomJNI.Feature_set_open(swigCPtr, this, value);
	}

	public boolean has_open() {
		return kmldomJNI.Feature_has_open(swigCPtr, this);
	}

	public void clear_open() {
		kmldomJNI.Feature_clear_open(swigCPtr, this);
	}

	/**
	 * Creates a new owning AtomAuthor wrapper per call and returns null when the native side
	 * yields address 0. Callers can test has_atomauthor first or check for null.
	 */
	public AtomAuthor get_atomauthor() {
		long cPtr = kmldomJNI.Feature_get_atomauthor(swigCPtr, this);
		return (cPtr == 0) ? null : new AtomAuthor(cPtr, true);
	}

	public boolean has_atomauthor() {
		return kmldomJNI.Feature_has_atomauthor(swigCPtr, this);
	}

	/**
	 * Passing null sends address 0 through AtomAuthor.getCPtr, together with the null wrapper.
	 */
	public void set_atomauthor(AtomAuthor shared_ptr) {
		kmldomJNI.Feature_set_atomauthor(swigCPtr, this, AtomAuthor.getCPtr(shared_ptr), shared_ptr);
	}

	public void clear_atomauthor() {
		kmldomJNI.Feature_clear_atomauthor(swigCPtr, this);
	}

	public AtomLink get_atomlink() {
		long cPtr = kmldomJNI.Feature_get_atomlink(swigCPtr, this);
		return (cPtr == 0) ? null : new AtomLink(cPtr, true);
	}

	public boolean has_atomlink() {
		return kmldomJNI.Feature_has_atomlink(swigCPtr, this);
	}

	public void set_atomlink(AtomLink shared_ptr) {
		kmldomJNI.Feature_set_atomlink(swigCPtr, this, AtomLink.getCPtr(shared_ptr), shared_ptr);
	}

	public void clear_atomlink() {
		kmldomJNI.Feature_clear_atomlink(swigCPtr, this);
	}

	public String get_address() {
		return kmldomJNI.Feature_get_address(swigCPtr, this);
	}

	public void set_address(String value) {
		kmldomJNI.Feature_set_address(swigCPtr, this, value);
	}

	public boolean has_address() {
		return kmldomJNI.Feature_has_address(swigCPtr, this);
	}

	public void clear_address() {
		kmldomJNI.Feature_clear_address(swigCPtr, this);
	}

	public String get_phonenumber() {
		return kmldomJNI.Feature_get_phonenumber(swigCPtr, this);
	}

	public void set_phonenumber(String value) {
		kmldomJNI.Feature_set_phonenumber(swigCPtr, this, value);
	}

	public boolean has_phonenumber() {
		return kmldomJNI.Feature_has_phonenumber(swigCPtr, this);
	}

	public void clear_phonenumber() {
		kmldomJNI.Feature_clear_phonenumber(swigCPtr, this);
	}

	/**
	 * The getters for Snippet, AbstractView, TimePrimitive, StyleSelector, Region and ExtendedData
	 * all follow this shape. A non-zero address is wrapped in a new owning object; otherwise the
	 * result is null.
	 */
	public Snippet get_snippet() {
		long cPtr = kmldomJNI.Feature_get_snippet(swigCPtr, this);
		return (cPtr == 0) ? null : new Snippet(cPtr, true);
	}

	public void set_snippet(Snippet shared_ptr) {
		kmldomJNI.Feature_set_snippet(swigCPtr, this, Snippet.getCPtr(shared_ptr), shared_ptr);
	}

	public boolean has_snippet() {
		return kmldomJNI.Feature_has_snippet(swigCPtr, this);
	}

	public void clear_snippet() {
		kmldomJNI.Feature_clear_snippet(swigCPtr, this);
	}

	public String get_description() {
		return kmldomJNI.Feature_get_description(swigCPtr, this);
	}

	public void set_description(String value) {
		kmldomJNI.Feature_set_description(swigCPtr, this, value);
	}

	public boolean has_description() {
		return kmldomJNI.Feature_has_description(swigCPtr, this);
	}

	public void clear_description() {
		kmldomJNI.Feature_clear_description(swigCPtr, this);
	}

	public AbstractView get_abstractview() {
		long cPtr = kmldomJNI.Feature_get_abstractview(swigCPtr, this);
		return (cPtr == 0) ? null : new AbstractView(cPtr, true);
	}

	public void set_abstractview(AbstractView shared_ptr) {
		kmldomJNI.Feature_set_abstractview(swigCPtr, this, AbstractView.getCPtr(shared_ptr), shared_ptr);
	}

	public boolean has_abstractview() {
		return kmldomJNI.Feature_has_abstractview(swigCPtr, this);
	}

	public void clear_abstractview() {
		kmldomJNI.Feature_clear_abstractview(swigCPtr, this);
	}

	/**
	 * The result is always constructed as a base TimePrimitive wrapper, whatever the native
	 * child's concrete kind.
	 */
	public TimePrimitive get_timeprimitive() {
		long cPtr = kmldomJNI.Feature_get_timeprimitive(swigCPtr, this);
		return (cPtr == 0) ? null : new TimePrimitive(cPtr, true);
	}

	public void set_timeprimitive(TimePrimitive shared_ptr) {
		kmldomJNI.Feature_set_timeprimitive(swigCPtr, this, TimePrimitive.getCPtr(shared_ptr), shared_ptr);
	}

	public boolean has_timeprimitive() {
		return kmldomJNI.Feature_has_timeprimitive(swigCPtr, this);
	}

	public void clear_timeprimitive() {
		kmldomJNI.Feature_clear_timeprimitive(swigCPtr, this);
	}

	public String get_styleurl() {
		return kmldomJNI.Feature_get_styleurl(swigCPtr, this);
	}

	public void set_styleurl(String value) {
		kmldomJNI.Feature_set_styleurl(swigCPtr, this, value);
	}

	public boolean has_styleurl() {
		return kmldomJNI.Feature_has_styleurl(swigCPtr, this);
	}

	public void clear_styleurl() {
		kmldomJNI.Feature_clear_styleurl(swigCPtr, this);
	}

	/**
	 * As with TimePrimitive, only a base StyleSelector wrapper is constructed around whatever
	 * child is stored.
	 */
	public StyleSelector get_styleselector() {
		long cPtr = kmldomJNI.Feature_get_styleselector(swigCPtr, this);
		return (cPtr == 0) ? null : new StyleSelector(cPtr, true);
	}

	public void set_styleselector(StyleSelector shared_ptr) {
		kmldomJNI.Feature_set_styleselector(swigCPtr, this, StyleSelector.getCPtr(shared_ptr), shared_ptr);
	}

	public boolean has_styleselector() {
		return kmldomJNI.Feature_has_styleselector(swigCPtr, this);
	}

	public void clear_styleselector() {
		kmldomJNI.Feature_clear_styleselector(swigCPtr, this);
	}

	public Region get_region() {
		long cPtr = kmldomJNI.Feature_get_region(swigCPtr, this);
		return (cPtr == 0) ? null : new Region(cPtr, true);
	}

	public void set_region(Region shared_ptr) {
		kmldomJNI.Feature_set_region(swigCPtr, this, Region.getCPtr(shared_ptr), shared_ptr);
	}

	public boolean has_region() {
		return kmldomJNI.Feature_has_region(swigCPtr, this);
	}

	public void clear_region() {
		kmldomJNI.Feature_clear_region(swigCPtr, this);
	}

	/**
	 * Each call returns a separate ExtendedData wrapper, so identity comparisons between two
	 * results do not show whether they share a native child.
	 */
	public ExtendedData get_extendeddata() {
		long cPtr = kmldomJNI.Feature_get_extendeddata(swigCPtr, this);
		return (cPtr == 0) ? null : new ExtendedData(cPtr, true);
	}

	public void set_extendeddata(ExtendedData shared_ptr) {
		kmldomJNI.Feature_set_extendeddata(swigCPtr, this, ExtendedData.getCPtr(shared_ptr), shared_ptr);
	}

	public boolean has_extendeddata() {
		return kmldomJNI.Feature_has_extendeddata(swigCPtr, this);
	}

	public void clear_extendeddata() {
		kmldomJNI.Feature_clear_extendeddata(swigCPtr, this);
	}

	public boolean get_gx_balloonvisibility() {
		return kmldomJNI.Feature_get_gx_balloonvisibility(swigCPtr, this);
	}

	public void set_gx_balloonvisibility(boolean value) {
		kmldomJNI.Feature_set_gx_balloonvisibility(swigCPtr, this, value);
	}

	public boolean has_gx_balloonvisibility() {
		return kmldomJNI.Feature_has_gx_balloonvisibility(swigCPtr, this);
	}

	public void clear_gx_balloonvisibility() {
		kmldomJNI.Feature_clear_gx_balloonvisibility(swigCPtr, this);
	}

	/**
	 * Converts a Feature into an owning Object wrapper of its upcast address. A null argument
	 * sends address 0 to the native call.
	 */
	public static Object SWIGSharedPtrUpcast(Feature arg0) {
		long cPtr = kmldomJNI.Feature_SWIGSharedPtrUpcast(Feature.getCPtr(arg0));
		return (cPtr == 0) ? null : new Object(cPtr, true);
	}

}
