/*
 * Exposes a native document model of KML elements to Java over JNI: every member is a static
 * native method whose body lives in a native library, and native objects are named by their
 * addresses carried as long values. Accessors take an object's address together with its Java
 * proxy object and follow fixed shapes: get/set/has/clear groups for single fields, add/size/at
 * triples for repeated children, and setters that take a second address-and-proxy pair for a child
 * element. A factory hands out the addresses of new elements, ParseKml turns text into an element
 * address, and the Serialize calls turn an element back into text. The As... calls recast an
 * Element into a specific kind, and two upcast families turn a subtype address into a base-type
 * address. Any of these calls throws UnsatisfiedLinkError until the library holding its native
 * body is loaded.
 */
package com.googlecode.telsalor;

/**
 * Package-private and made only of static native declarations, so it holds no state and only code
 * in this package can call it. JNI finds each native body by the fully qualified class name plus
 * the method name and parameter types, so renaming this class, moving its package, renaming a
 * method or changing a parameter list compiles fine and fails only when the call is first made.
 * The order of declarations has no effect on binding.
 */
class kmldomJNI {
  /**
   * Unlike most entry points here, it takes just the address and no proxy object. It releases the
   * native object at that address. The long keeps its old bits afterwards, so only the caller's
   * own bookkeeping stops that value from reaching another entry point later.
   */
  public final static native void delete_Referent(long jarg1);
  /**
   * First of the per-type SWIGSharedPtrUpcast entry points, which follow the SWIG convention for
   * smart-pointer class hierarchies: given the address of a handle for this type, it returns an
   * address usable as a handle for a base type. Java passes the long by value, so the argument is
   * left untouched and the result is a separate long that the caller must track on its own.
   */
  public final static native long XmlElement_SWIGSharedPtrUpcast(long jarg1);
  /**
   * Releases the native XmlElement at the given address. Every type below has a delete_ call of
   * this shape, and all of them take a bare long, so the compiler cannot stop an address of one
   * type from being passed to another type's delete call.
   */
  public final static native void delete_XmlElement(long jarg1);
  /**
   * Returns the element's kind as a plain int rather than a Java enum, so Java sees whatever
   * numbering the native library uses. Compare it only with ints obtained from native code, never
   * with numbers typed into Java source.
   */
  public final static native int Element_Type(long jarg1, Element jarg2);
  /**
   * Takes the element's address and proxy plus an int type id and returns a boolean, which lets a
   * caller test an element's kind before picking one of the As... entry points near the end. The
   * int is not checked on the Java side; any value reaches native code as given.
   */
  public final static native boolean Element_IsA(long jarg1, Element jarg2, int jarg3);
  public final static native long Element_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_Element(long jarg1);
  /**
   * Appends one point built from two doubles. Both parameters are double, so the compiler cannot
   * catch the two being swapped. The Coordinates proxy passed beside the address is held by JNI as
   * a local reference for the call, which keeps that Java object reachable until the native body
   * returns.
   */
  public final static native void Coordinates_add_latlng(long jarg1, Coordinates jarg2, double jarg3, double jarg4);
  /**
   * Same as the two-value form with a third double. The name lists lat, lng and alt, but with
   * three parameters of one type nothing in the signature enforces that order: a call with (37.4,
   * -122.1, 30) and one with (-122.1, 37.4, 30) compile alike, and only the native side gives the
   * positions their meaning.
   */
  public final static native void Coordinates_add_latlngalt(long jarg1, Coordinates jarg2, double jarg3, double jarg4, double jarg5);
  /**
   * Returns the number of stored points as a long rather than an int, so a loop with an int
   * counter must cast. Read this count before calling the _at entry point below: a count of 3
   * allows the indices 0, 1 and 2, and a count of 0 allows none.
   */
  public final static native long Coordinates_get_coordinates_array_size(long jarg1, Coordinates jarg2);
  /**
   * Returns a long, not a proxy: the address of one stored point, which the caller must wrap
   * itself before reading it. The index is a long with no Java-side bounds check, since a native
   * declaration has no Java body in which to hold one.
   */
  public final static native long Coordinates_get_coordinates_array_at(long jarg1, Coordinates jarg2, long jarg3);
  public final static native long Coordinates_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_Coordinates(long jarg1);
  /**
   * Starts the four-call pattern used for most fields below: a getter, a setter, a has_ call
   * returning boolean, and a clear_ call taking no value. A double cannot be null, so the getter's
   * result alone cannot show whether a value is present: a stored 0.0 and a field with nothing in
   * it cannot be told apart by get_x, and has_x is the call that separates them.
   */
  public final static native double Vec2_get_x(long jarg1, Vec2 jarg2);
  public final static native void Vec2_set_x(long jarg1, Vec2 jarg2, double jarg3);
  /**
   * Read this before get_x when the difference between an absent field and a default number
   * matters to the caller.
   */
  public final static native boolean Vec2_has_x(long jarg1, Vec2 jarg2);
  /**
   * Takes no value, so it empties the field rather than writing a default into it; has_x is the
   * call that reflects the change.
   */
  public final static native void Vec2_clear_x(long jarg1, Vec2 jarg2);
  /**
   * The y coordinate has its own four calls; setting x does not touch y's entry points, so a Vec2
   * can hold either coordinate alone.
   */
  public final static native double Vec2_get_y(long jarg1, Vec2 jarg2);
  public final static native void Vec2_set_y(long jarg1, Vec2 jarg2, double jarg3);
  public final static native boolean Vec2_has_y(long jarg1, Vec2 jarg2);
  public final static native void Vec2_clear_y(long jarg1, Vec2 jarg2);
  /**
   * Unit kinds travel as plain int, not as a Java enum, so the setter accepts any int at all.
   * UNITS_FRACTION_get near the end returns one legal value from the native side; values passed in
   * should come from native code in that way rather than from literals. xunits and yunits are
   * separate fields, each with its own has_ and clear_.
   */
  public final static native int Vec2_get_xunits(long jarg1, Vec2 jarg2);
  public final static native void Vec2_set_xunits(long jarg1, Vec2 jarg2, int jarg3);
  public final static native boolean Vec2_has_xunits(long jarg1, Vec2 jarg2);
  public final static native void Vec2_clear_xunits(long jarg1, Vec2 jarg2);
  public final static native int Vec2_get_yunits(long jarg1, Vec2 jarg2);
  public final static native void Vec2_set_yunits(long jarg1, Vec2 jarg2, int jarg3);
  public final static native boolean Vec2_has_yunits(long jarg1, Vec2 jarg2);
  public final static native void Vec2_clear_yunits(long jarg1, Vec2 jarg2);
  /**
   * Vec2 handles pass through this upcast to reach a base-type address; the five types HotSpot,
   * OverlayXY, ScreenXY, RotationXY and Size further down declare no coordinate accessors of their
   * own.
   */
  public final static native long Vec2_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_Vec2(long jarg1);
  /**
   * String fields use the same four-call pattern as numeric ones. id and targetid are two
   * independent fields, each with its own presence call, so ask has_id for presence instead of
   * judging from the returned text.
   */
  public final static native String Object_get_id(long jarg1, Object jarg2);
  public final static native void Object_set_id(long jarg1, Object jarg2, String jarg3);
  public final static native boolean Object_has_id(long jarg1, Object jarg2);
  public final static native void Object_clear_id(long jarg1, Object jarg2);
  public final static native String Object_get_targetid(long jarg1, Object jarg2);
  public final static native void Object_set_targetid(long jarg1, Object jarg2, String jarg3);
  public final static native boolean Object_has_targetid(long jarg1, Object jarg2);
  public final static native void Object_clear_targetid(long jarg1, Object jarg2);
  public final static native long Object_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_Object(long jarg1);
  /**
   * SubStyle declares only an upcast and a delete here, with no field accessors of its own, so a
   * SubStyle address is of use mainly for upcasting or for passing where a base type is expected.
   */
  public final static native long SubStyle_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_SubStyle(long jarg1);
  /**
   * Returns a long rather than a number: the color is itself a native object, and the setter below
   * takes it as an address plus a Color32 proxy. The caller must wrap this long before use; the
   * ownership it carries is decided in native code.
   */
  public final static native long ColorStyle_get_color(long jarg1, ColorStyle jarg2);
  /**
   * One of many setters that take two address-and-proxy pairs: first the ColorStyle being changed,
   * then the Color32 value. Both addresses are bare longs and only the proxy types are checked, so
   * swapping the two longs compiles without complaint; keep each long beside its own proxy.
   */
  public final static native void ColorStyle_set_color(long jarg1, ColorStyle jarg2, long jarg3, Color32 jarg4);
  public final static native boolean ColorStyle_has_color(long jarg1, ColorStyle jarg2);
  public final static native void ColorStyle_clear_color(long jarg1, ColorStyle jarg2);
  /**
   * The color mode is an int; COLORMODE_NORMAL_get near the end returns one value for it from
   * native code. Like every int-coded field here, no range is enforced before the value crosses
   * into native code.
   */
  public final static native int ColorStyle_get_colormode(long jarg1, ColorStyle jarg2);
  public final static native void ColorStyle_set_colormode(long jarg1, ColorStyle jarg2, int jarg3);
  public final static native boolean ColorStyle_has_colormode(long jarg1, ColorStyle jarg2);
  public final static native void ColorStyle_clear_colormode(long jarg1, ColorStyle jarg2);
  public final static native long ColorStyle_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_ColorStyle(long jarg1);
  /**
   * SnippetCommon holds the text, a String, and maxlines, an int. Snippet and LinkSnippet just
   * below declare no accessors of their own, so their text and line limit are reached only through
   * these SnippetCommon entry points, which need a SnippetCommon address and proxy.
   */
  public final static native String SnippetCommon_get_text(long jarg1, SnippetCommon jarg2);
  public final static native void SnippetCommon_set_text(long jarg1, SnippetCommon jarg2, String jarg3);
  public final static native boolean SnippetCommon_has_text(long jarg1, SnippetCommon jarg2);
  public final static native void SnippetCommon_clear_text(long jarg1, SnippetCommon jarg2);
  /**
   * maxlines is a Java int, so any value from -2147483648 to 2147483647 reaches native code;
   * nothing on this side rejects a negative count.
   */
  public final static native int SnippetCommon_get_maxlines(long jarg1, SnippetCommon jarg2);
  public final static native void SnippetCommon_set_maxlines(long jarg1, SnippetCommon jarg2, int jarg3);
  public final static native boolean SnippetCommon_has_maxlines(long jarg1, SnippetCommon jarg2);
  public final static native void SnippetCommon_clear_maxlines(long jarg1, SnippetCommon jarg2);
  public final static native long SnippetCommon_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_SnippetCommon(long jarg1);
  /**
   * Snippet and LinkSnippet each get only an upcast and a delete. Feature_set_snippet and
   * NetworkLinkControl_set_linksnippet are the setters in this class that accept them as children.
   */
  public final static native long Snippet_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_Snippet(long jarg1);
  public final static native long LinkSnippet_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_LinkSnippet(long jarg1);
  /**
   * In this group the has_ call is declared before the setter, unlike most groups; that has no
   * effect, since JNI binds by name and signature. The getter returns the child's address as a
   * long that must be wrapped before use.
   */
  public final static native long AbstractView_get_gx_timeprimitive(long jarg1, AbstractView jarg2);
  public final static native boolean AbstractView_has_gx_timeprimitive(long jarg1, AbstractView jarg2);
  /**
   * Takes the AbstractView pair first and the TimePrimitive child pair second; the child's proxy
   * type is the only compile-time check on what may be attached here.
   */
  public final static native void AbstractView_set_gx_timeprimitive(long jarg1, AbstractView jarg2, long jarg3, TimePrimitive jarg4);
  public final static native void AbstractView_clear_gx_timeprimitive(long jarg1, AbstractView jarg2);
  public final static native long AbstractView_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_AbstractView(long jarg1);
  /**
   * TimePrimitive, like StyleSelector just below, has no field accessors here;
   * Feature_set_timeprimitive and AbstractView_set_gx_timeprimitive take it as a child.
   */
  public final static native long TimePrimitive_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_TimePrimitive(long jarg1);
  /**
   * StyleSelector declares only an upcast and a delete. Feature_set_styleselector,
   * Document_add_styleselector and Pair_set_styleselector are the calls here that accept it.
   */
  public final static native long StyleSelector_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_StyleSelector(long jarg1);
  /**
   * north, south, east and west are four separate double fields, each with its own has_ and
   * clear_, so a box can hold any subset of its edges. Each setter takes one value in isolation,
   * so nothing here checks that north lies above south or that east and west are ordered; a north
   * of 10 and a south of 20 pass through unchanged.
   */
  public final static native double AbstractLatLonBox_get_north(long jarg1, AbstractLatLonBox jarg2);
  public final static native boolean AbstractLatLonBox_has_north(long jarg1, AbstractLatLonBox jarg2);
  public final static native void AbstractLatLonBox_set_north(long jarg1, AbstractLatLonBox jarg2, double jarg3);
  public final static native void AbstractLatLonBox_clear_north(long jarg1, AbstractLatLonBox jarg2);
  public final static native double AbstractLatLonBox_get_south(long jarg1, AbstractLatLonBox jarg2);
  public final static native boolean AbstractLatLonBox_has_south(long jarg1, AbstractLatLonBox jarg2);
  public final static native void AbstractLatLonBox_set_south(long jarg1, AbstractLatLonBox jarg2, double jarg3);
  public final static native void AbstractLatLonBox_clear_south(long jarg1, AbstractLatLonBox jarg2);
  public final static native double AbstractLatLonBox_get_east(long jarg1, AbstractLatLonBox jarg2);
  public final static native boolean AbstractLatLonBox_has_east(long jarg1, AbstractLatLonBox jarg2);
  public final static native void AbstractLatLonBox_set_east(long jarg1, AbstractLatLonBox jarg2, double jarg3);
  public final static native void AbstractLatLonBox_clear_east(long jarg1, AbstractLatLonBox jarg2);
  public final static native double AbstractLatLonBox_get_west(long jarg1, AbstractLatLonBox jarg2);
  public final static native boolean AbstractLatLonBox_has_west(long jarg1, AbstractLatLonBox jarg2);
  public final static native void AbstractLatLonBox_set_west(long jarg1, AbstractLatLonBox jarg2, double jarg3);
  public final static native void AbstractLatLonBox_clear_west(long jarg1, AbstractLatLonBox jarg2);
  public final static native long AbstractLatLonBox_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_AbstractLatLonBox(long jarg1);
  /**
   * minaltitude and maxaltitude have independent setters, and no call here compares them, so a
   * maximum of 100 with a minimum of 500 passes through these declarations unchanged. LatLonAltBox
   * also carries two separate altitude-mode ints below.
   */
  public final static native double LatLonAltBox_get_minaltitude(long jarg1, LatLonAltBox jarg2);
  public final static native void LatLonAltBox_set_minaltitude(long jarg1, LatLonAltBox jarg2, double jarg3);
  public final static native boolean LatLonAltBox_has_minaltitude(long jarg1, LatLonAltBox jarg2);
  public final static native void LatLonAltBox_clear_minaltitude(long jarg1, LatLonAltBox jarg2);
  public final static native double LatLonAltBox_get_maxaltitude(long jarg1, LatLonAltBox jarg2);
  public final static native void LatLonAltBox_set_maxaltitude(long jarg1, LatLonAltBox jarg2, double jarg3);
  public final static native boolean LatLonAltBox_has_maxaltitude(long jarg1, LatLonAltBox jarg2);
  public final static native void LatLonAltBox_clear_maxaltitude(long jarg1, LatLonAltBox jarg2);
  /**
   * altitudemode and gx_altitudemode are distinct int fields with separate has_ and clear_ calls,
   * so setting one goes through none of the other's entry points. Native-supplied constants for
   * each kind appear near the end of the class. The same pair of fields recurs on Camera,
   * GroundOverlay, LineString, LinearRing, LookAt, Model, Point and Polygon.
   */
  public final static native int LatLonAltBox_get_altitudemode(long jarg1, LatLonAltBox jarg2);
  public final static native void LatLonAltBox_set_altitudemode(long jarg1, LatLonAltBox jarg2, int jarg3);
  public final static native boolean LatLonAltBox_has_altitudemode(long jarg1, LatLonAltBox jarg2);
  public final static native void LatLonAltBox_clear_altitudemode(long jarg1, LatLonAltBox jarg2);
  public final static native int LatLonAltBox_get_gx_altitudemode(long jarg1, LatLonAltBox jarg2);
  public final static native boolean LatLonAltBox_has_gx_altitudemode(long jarg1, LatLonAltBox jarg2);
  public final static native void LatLonAltBox_set_gx_altitudemode(long jarg1, LatLonAltBox jarg2, int jarg3);
  public final static native void LatLonAltBox_clear_gx_altitudemode(long jarg1, LatLonAltBox jarg2);
  public final static native long LatLonAltBox_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_LatLonAltBox(long jarg1);
  /**
   * Lod keeps four independent doubles: minlodpixels, maxlodpixels, minfadeextent and
   * maxfadeextent. None of their setters sees the others, so no ordering between minimum and
   * maximum is enforced on this side.
   */
  public final static native double Lod_get_minlodpixels(long jarg1, Lod jarg2);
  public final static native void Lod_set_minlodpixels(long jarg1, Lod jarg2, double jarg3);
  public final static native boolean Lod_has_minlodpixels(long jarg1, Lod jarg2);
  public final static native void Lod_clear_minlodpixels(long jarg1, Lod jarg2);
  public final static native double Lod_get_maxlodpixels(long jarg1, Lod jarg2);
  public final static native void Lod_set_maxlodpixels(long jarg1, Lod jarg2, double jarg3);
  public final static native boolean Lod_has_maxlodpixels(long jarg1, Lod jarg2);
  public final static native void Lod_clear_maxlodpixels(long jarg1, Lod jarg2);
  public final static native double Lod_get_minfadeextent(long jarg1, Lod jarg2);
  public final static native void Lod_set_minfadeextent(long jarg1, Lod jarg2, double jarg3);
  public final static native boolean Lod_has_minfadeextent(long jarg1, Lod jarg2);
  public final static native void Lod_clear_minfadeextent(long jarg1, Lod jarg2);
  public final static native double Lod_get_maxfadeextent(long jarg1, Lod jarg2);
  public final static native void Lod_set_maxfadeextent(long jarg1, Lod jarg2, double jarg3);
  public final static native boolean Lod_has_maxfadeextent(long jarg1, Lod jarg2);
  public final static native void Lod_clear_maxfadeextent(long jarg1, Lod jarg2);
  public final static native long Lod_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_Lod(long jarg1);
  /**
   * Region holds two child elements, a LatLonAltBox and a Lod; each getter returns a raw long, and
   * each setter takes a second address-and-proxy pair. Calling has_ before the getter lets the
   * caller tell whether a child is present before wrapping the returned long.
   */
  public final static native long Region_get_latlonaltbox(long jarg1, Region jarg2);
  public final static native void Region_set_latlonaltbox(long jarg1, Region jarg2, long jarg3, LatLonAltBox jarg4);
  public final static native boolean Region_has_latlonaltbox(long jarg1, Region jarg2);
  public final static native void Region_clear_latlonaltbox(long jarg1, Region jarg2);
  public final static native long Region_get_lod(long jarg1, Region jarg2);
  public final static native void Region_set_lod(long jarg1, Region jarg2, long jarg3, Lod jarg4);
  public final static native boolean Region_has_lod(long jarg1, Region jarg2);
  public final static native void Region_clear_lod(long jarg1, Region jarg2);
  public final static native long Region_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_Region(long jarg1);
  /**
   * Repeated children use an add/size/at triple instead of get/set/has/clear: add appends one
   * child, size reports the count as a long, and at fetches one by index. ExtendedData keeps two
   * such lists, Data and SchemaData, each with its own triple, so an index valid for one says
   * nothing about the other. No remove or clear is declared for either list.
   */
  public final static native void ExtendedData_add_data(long jarg1, ExtendedData jarg2, long jarg3, Data jarg4);
  public final static native long ExtendedData_get_data_array_size(long jarg1, ExtendedData jarg2);
  public final static native long ExtendedData_get_data_array_at(long jarg1, ExtendedData jarg2, long jarg3);
  /**
   * Appends to the second, separate list; a caller that wants Data and SchemaData in one sequence
   * must merge the two counts and indices itself.
   */
  public final static native void ExtendedData_add_schemadata(long jarg1, ExtendedData jarg2, long jarg3, SchemaData jarg4);
  public final static native long ExtendedData_get_schemadata_array_size(long jarg1, ExtendedData jarg2);
  public final static native long ExtendedData_get_schemadata_array_at(long jarg1, ExtendedData jarg2, long jarg3);
  public final static native long ExtendedData_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_ExtendedData(long jarg1);
  /**
   * Feature carries the largest set of fields here, mixing Strings (name, address, phonenumber,
   * description, styleurl), booleans (visibility, open, gx_balloonvisibility) and child elements
   * (atomauthor, atomlink, snippet, abstractview, timeprimitive, styleselector, region,
   * extendeddata), all under the four-call pattern.
   */
  public final static native String Feature_get_name(long jarg1, Feature jarg2);
  public final static native void Feature_set_name(long jarg1, Feature jarg2, String jarg3);
  public final static native boolean Feature_has_name(long jarg1, Feature jarg2);
  public final static native void Feature_clear_name(long jarg1, Feature jarg2);
  /**
   * A boolean getter has just two results, so it cannot also signal that nothing is stored;
   * has_visibility is the call that separates a stored false from an empty field, and a caller
   * wanting its own default should check it first.
   */
  public final static native boolean Feature_get_visibility(long jarg1, Feature jarg2);
  public final static native void Feature_set_visibility(long jarg1, Feature jarg2, boolean jarg3);
  public final static native boolean Feature_has_visibility(long jarg1, Feature jarg2);
  public final static native void Feature_clear_visibility(long jarg1, Feature jarg2);
  public final static native boolean Feature_get_open(long jarg1, Feature jarg2);
  public final static native void Feature_set_open(long jarg1, Feature jarg2, boolean jarg3);
  public final static native boolean Feature_has_open(long jarg1, Feature jarg2);
  public final static native void Feature_clear_open(long jarg1, Feature jarg2);
  /**
   * Child-element getters on Feature return the child's address as a long, while the setter takes
   * the Feature pair first and the child pair second. What happens to a separately held address of
   * the child after clear_atomauthor is decided in native code.
   */
  public final static native long Feature_get_atomauthor(long jarg1, Feature jarg2);
  public final static native boolean Feature_has_atomauthor(long jarg1, Feature jarg2);
  public final static native void Feature_set_atomauthor(long jarg1, Feature jarg2, long jarg3, AtomAuthor jarg4);
  public final static native void Feature_clear_atomauthor(long jarg1, Feature jarg2);
  public final static native long Feature_get_atomlink(long jarg1, Feature jarg2);
  public final static native boolean Feature_has_atomlink(long jarg1, Feature jarg2);
  public final static native void Feature_set_atomlink(long jarg1, Feature jarg2, long jarg3, AtomLink jarg4);
  public final static native void Feature_clear_atomlink(long jarg1, Feature jarg2);
  public final static native String Feature_get_address(long jarg1, Feature jarg2);
  public final static native void Feature_set_address(long jarg1, Feature jarg2, String jarg3);
  public final static native boolean Feature_has_address(long jarg1, Feature jarg2);
  public final static native void Feature_clear_address(long jarg1, Feature jarg2);
  public final static native String Feature_get_phonenumber(long jarg1, Feature jarg2);
  public final static native void Feature_set_phonenumber(long jarg1, Feature jarg2, String jarg3);
  public final static native boolean Feature_has_phonenumber(long jarg1, Feature jarg2);
  public final static native void Feature_clear_phonenumber(long jarg1, Feature jarg2);
  /**
   * The setter takes a Snippet, not a LinkSnippet or SnippetCommon, so the proxy type narrows
   * which kind of snippet this field can receive.
   */
  public final static native long Feature_get_snippet(long jarg1, Feature jarg2);
  public final static native void Feature_set_snippet(long jarg1, Feature jarg2, long jarg3, Snippet jarg4);
  public final static native boolean Feature_has_snippet(long jarg1, Feature jarg2);
  public final static native void Feature_clear_snippet(long jarg1, Feature jarg2);
  public final static native String Feature_get_description(long jarg1, Feature jarg2);
  public final static native void Feature_set_description(long jarg1, Feature jarg2, String jarg3);
  public final static native boolean Feature_has_description(long jarg1, Feature jarg2);
  public final static native void Feature_clear_description(long jarg1, Feature jarg2);
  /**
   * The abstract view child is declared with the AbstractView type, so Camera or LookAt addresses
   * reach it only in the form accepted by that proxy type.
   */
  public final static native long Feature_get_abstractview(long jarg1, Feature jarg2);
  public final static native void Feature_set_abstractview(long jarg1, Feature jarg2, long jarg3, AbstractView jarg4);
  public final static native boolean Feature_has_abstractview(long jarg1, Feature jarg2);
  public final static native void Feature_clear_abstractview(long jarg1, Feature jarg2);
  public final static native long Feature_get_timeprimitive(long jarg1, Feature jarg2);
  public final static native void Feature_set_timeprimitive(long jarg1, Feature jarg2, long jarg3, TimePrimitive jarg4);
  public final static native boolean Feature_has_timeprimitive(long jarg1, Feature jarg2);
  public final static native void Feature_clear_timeprimitive(long jarg1, Feature jarg2);
  /**
   * styleurl is a plain String; no parsing or validation of its text happens on the Java side.
   */
  public final static native String Feature_get_styleurl(long jarg1, Feature jarg2);
  public final static native void Feature_set_styleurl(long jarg1, Feature jarg2, String jarg3);
  public final static native boolean Feature_has_styleurl(long jarg1, Feature jarg2);
  public final static native void Feature_clear_styleurl(long jarg1, Feature jarg2);
  /**
   * Feature has both styleurl, a String, and styleselector, a child element; they are separate
   * fields with separate presence calls, and nothing here forces a choice between them.
   */
  public final static native long Feature_get_styleselector(long jarg1, Feature jarg2);
  public final static native void Feature_set_styleselector(long jarg1, Feature jarg2, long jarg3, StyleSelector jarg4);
  public final static native boolean Feature_has_styleselector(long jarg1, Feature jarg2);
  public final static native void Feature_clear_styleselector(long jarg1, Feature jarg2);
  public final static native long Feature_get_region(long jarg1, Feature jarg2);
  public final static native void Feature_set_region(long jarg1, Feature jarg2, long jarg3, Region jarg4);
  public final static native boolean Feature_has_region(long jarg1, Feature jarg2);
  public final static native void Feature_clear_region(long jarg1, Feature jarg2);
  /**
   * The ExtendedData child holds the Data and SchemaData lists declared above; set it on the
   * Feature, then append to it through the ExtendedData triples.
   */
  public final static native long Feature_get_extendeddata(long jarg1, Feature jarg2);
  public final static native void Feature_set_extendeddata(long jarg1, Feature jarg2, long jarg3, ExtendedData jarg4);
  public final static native boolean Feature_has_extendeddata(long jarg1, Feature jarg2);
  public final static native void Feature_clear_extendeddata(long jarg1, Feature jarg2);
  /**
   * A third boolean field with the same has_ rule as visibility and open.
   */
  public final static native boolean Feature_get_gx_balloonvisibility(long jarg1, Feature jarg2);
  public final static native void Feature_set_gx_balloonvisibility(long jarg1, Feature jarg2, boolean jarg3);
  public final static native boolean Feature_has_gx_balloonvisibility(long jarg1, Feature jarg2);
  public final static native void Feature_clear_gx_balloonvisibility(long jarg1, Feature jarg2);
  public final static native long Feature_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_Feature(long jarg1);
  /**
   * Container appends features one at a time. Folder and Document declare no feature list of their
   * own here, so their features go through this triple using a Container address and proxy.
   */
  public final static native void Container_add_feature(long jarg1, Container jarg2, long jarg3, Feature jarg4);
  public final static native long Container_get_feature_array_size(long jarg1, Container jarg2);
  /**
   * Returns the address of the feature at the given index; nothing in this signature says which
   * kind of feature lies there, so a caller that needs a Placemark or a Folder must recast it with
   * one of the As... entry points below.
   */
  public final static native long Container_get_feature_array_at(long jarg1, Container jarg2, long jarg3);
  public final static native long Container_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_Container(long jarg1);
  /**
   * Geometry declares only an upcast and a delete; Placemark_set_geometry and
   * MultiGeometry_add_geometry are the calls that accept it.
   */
  public final static native long Geometry_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_Geometry(long jarg1);
  /**
   * BasicLink has a single field, href, a String; here too the has_ call precedes the setter, with
   * no effect on binding.
   */
  public final static native String BasicLink_get_href(long jarg1, BasicLink jarg2);
  public final static native boolean BasicLink_has_href(long jarg1, BasicLink jarg2);
  public final static native void BasicLink_set_href(long jarg1, BasicLink jarg2, String jarg3);
  public final static native void BasicLink_clear_href(long jarg1, BasicLink jarg2);
  public final static native long BasicLink_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_BasicLink(long jarg1);
  /**
   * Icon and Link declare the same seven fields (refreshmode, refreshinterval, viewrefreshmode,
   * viewrefreshtime, viewboundscale, viewformat, httpquery) as separate sets of entry points, so a
   * change to one type's accessors does not reach the other. refreshmode and viewrefreshmode are
   * ints; REFRESHMODE_ONCHANGE_get and VIEWREFRESHMODE_NEVER_get near the end return values for
   * them.
   */
  public final static native int Icon_get_refreshmode(long jarg1, Icon jarg2);
  public final static native void Icon_set_refreshmode(long jarg1, Icon jarg2, int jarg3);
  public final static native boolean Icon_has_refreshmode(long jarg1, Icon jarg2);
  public final static native void Icon_clear_refreshmode(long jarg1, Icon jarg2);
  /**
   * refreshinterval is a double, so fractional values such as 0.5 reach native code as given; no
   * lower bound is applied here.
   */
  public final static native double Icon_get_refreshinterval(long jarg1, Icon jarg2);
  public final static native void Icon_set_refreshinterval(long jarg1, Icon jarg2, double jarg3);
  public final static native boolean Icon_has_refreshinterval(long jarg1, Icon jarg2);
  public final static native void Icon_clear_refreshinterval(long jarg1, Icon jarg2);
  public final static native int Icon_get_viewrefreshmode(long jarg1, Icon jarg2);
  public final static native void Icon_set_viewrefreshmode(long jarg1, Icon jarg2, int jarg3);
  public final static native boolean Icon_has_viewrefreshmode(long jarg1, Icon jarg2);
  public final static native void Icon_clear_viewrefreshmode(long jarg1, Icon jarg2);
  public final static native double Icon_get_viewrefreshtime(long jarg1, Icon jarg2);
  public final static native void Icon_set_viewrefreshtime(long jarg1, Icon jarg2, double jarg3);
  public final static native boolean Icon_has_viewrefreshtime(long jarg1, Icon jarg2);
  public final static native void Icon_clear_viewrefreshtime(long jarg1, Icon jarg2);
  public final static native double Icon_get_viewboundscale(long jarg1, Icon jarg2);
  public final static native void Icon_set_viewboundscale(long jarg1, Icon jarg2, double jarg3);
  public final static native boolean Icon_has_viewboundscale(long jarg1, Icon jarg2);
  public final static native void Icon_clear_viewboundscale(long jarg1, Icon jarg2);
  /**
   * viewformat and httpquery are Strings passed as given; no template expansion or escaping
   * happens on this side.
   */
  public final static native String Icon_get_viewformat(long jarg1, Icon jarg2);
  public final static native void Icon_set_viewformat(long jarg1, Icon jarg2, String jarg3);
  public final static native boolean Icon_has_viewformat(long jarg1, Icon jarg2);
  public final static native void Icon_clear_viewformat(long jarg1, Icon jarg2);
  public final static native String Icon_get_httpquery(long jarg1, Icon jarg2);
  public final static native void Icon_set_httpquery(long jarg1, Icon jarg2, String jarg3);
  public final static native boolean Icon_has_httpquery(long jarg1, Icon jarg2);
  public final static native void Icon_clear_httpquery(long jarg1, Icon jarg2);
  public final static native long Icon_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_Icon(long jarg1);
  /**
   * IconStyleIcon, like BasicLink, carries only href; it is the icon type accepted by
   * IconStyle_set_icon.
   */
  public final static native String IconStyleIcon_get_href(long jarg1, IconStyleIcon jarg2);
  public final static native boolean IconStyleIcon_has_href(long jarg1, IconStyleIcon jarg2);
  public final static native void IconStyleIcon_set_href(long jarg1, IconStyleIcon jarg2, String jarg3);
  public final static native void IconStyleIcon_clear_href(long jarg1, IconStyleIcon jarg2);
  public final static native long IconStyleIcon_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_IconStyleIcon(long jarg1);
  /**
   * Overlay's color is again a Color32 object passed as address plus proxy, draworder is an int,
   * and icon is a child element.
   */
  public final static native long Overlay_get_color(long jarg1, Overlay jarg2);
  public final static native void Overlay_set_color(long jarg1, Overlay jarg2, long jarg3, Color32 jarg4);
  public final static native boolean Overlay_has_color(long jarg1, Overlay jarg2);
  public final static native void Overlay_clear_color(long jarg1, Overlay jarg2);
  public final static native int Overlay_get_draworder(long jarg1, Overlay jarg2);
  public final static native void Overlay_set_draworder(long jarg1, Overlay jarg2, int jarg3);
  public final static native boolean Overlay_has_draworder(long jarg1, Overlay jarg2);
  public final static native void Overlay_clear_draworder(long jarg1, Overlay jarg2);
  /**
   * Overlay takes an Icon while IconStyle_set_icon takes an IconStyleIcon; the two icon types are
   * distinct proxy types, so the compiler rejects the wrong one at each setter.
   */
  public final static native long Overlay_get_icon(long jarg1, Overlay jarg2);
  public final static native void Overlay_set_icon(long jarg1, Overlay jarg2, long jarg3, Icon jarg4);
  public final static native boolean Overlay_has_icon(long jarg1, Overlay jarg2);
  public final static native void Overlay_clear_icon(long jarg1, Overlay jarg2);
  public final static native long Overlay_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_Overlay(long jarg1);
  /**
   * bgcolor and textcolor are separate Color32 children, text is a String, and displaymode is an
   * int for which DISPLAYMODE_DEFAULT_get returns one value.
   */
  public final static native long BalloonStyle_get_bgcolor(long jarg1, BalloonStyle jarg2);
  public final static native void BalloonStyle_set_bgcolor(long jarg1, BalloonStyle jarg2, long jarg3, Color32 jarg4);
  public final static native boolean BalloonStyle_has_bgcolor(long jarg1, BalloonStyle jarg2);
  public final static native void BalloonStyle_clear_bgcolor(long jarg1, BalloonStyle jarg2);
  public final static native long BalloonStyle_get_textcolor(long jarg1, BalloonStyle jarg2);
  public final static native void BalloonStyle_set_textcolor(long jarg1, BalloonStyle jarg2, long jarg3, Color32 jarg4);
  public final static native boolean BalloonStyle_has_textcolor(long jarg1, BalloonStyle jarg2);
  public final static native void BalloonStyle_clear_textcolor(long jarg1, BalloonStyle jarg2);
  public final static native String BalloonStyle_get_text(long jarg1, BalloonStyle jarg2);
  public final static native void BalloonStyle_set_text(long jarg1, BalloonStyle jarg2, String jarg3);
  public final static native boolean BalloonStyle_has_text(long jarg1, BalloonStyle jarg2);
  public final static native void BalloonStyle_clear_text(long jarg1, BalloonStyle jarg2);
  public final static native int BalloonStyle_get_displaymode(long jarg1, BalloonStyle jarg2);
  public final static native void BalloonStyle_set_displaymode(long jarg1, BalloonStyle jarg2, int jarg3);
  public final static native boolean BalloonStyle_has_displaymode(long jarg1, BalloonStyle jarg2);
  public final static native void BalloonStyle_clear_displaymode(long jarg1, BalloonStyle jarg2);
  public final static native long BalloonStyle_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_BalloonStyle(long jarg1);
  /**
   * Camera keeps six independent doubles (longitude, latitude, altitude, heading, tilt, roll). No
   * setter checks a range, so a latitude of 200 passes through unchanged. LookAt below shares five
   * of these names and has range in place of roll.
   */
  public final static native double Camera_get_longitude(long jarg1, Camera jarg2);
  public final static native void Camera_set_longitude(long jarg1, Camera jarg2, double jarg3);
  public final static native boolean Camera_has_longitude(long jarg1, Camera jarg2);
  public final static native void Camera_clear_longitude(long jarg1, Camera jarg2);
  public final static native double Camera_get_latitude(long jarg1, Camera jarg2);
  public final static native void Camera_set_latitude(long jarg1, Camera jarg2, double jarg3);
  public final static native boolean Camera_has_latitude(long jarg1, Camera jarg2);
  public final static native void Camera_clear_latitude(long jarg1, Camera jarg2);
  public final static native double Camera_get_altitude(long jarg1, Camera jarg2);
  public final static native void Camera_set_altitude(long jarg1, Camera jarg2, double jarg3);
  public final static native boolean Camera_has_altitude(long jarg1, Camera jarg2);
  public final static native void Camera_clear_altitude(long jarg1, Camera jarg2);
  public final static native double Camera_get_heading(long jarg1, Camera jarg2);
  public final static native void Camera_set_heading(long jarg1, Camera jarg2, double jarg3);
  public final static native boolean Camera_has_heading(long jarg1, Camera jarg2);
  public final static native void Camera_clear_heading(long jarg1, Camera jarg2);
  public final static native double Camera_get_tilt(long jarg1, Camera jarg2);
  public final static native void Camera_set_tilt(long jarg1, Camera jarg2, double jarg3);
  public final static native boolean Camera_has_tilt(long jarg1, Camera jarg2);
  public final static native void Camera_clear_tilt(long jarg1, Camera jarg2);
  public final static native double Camera_get_roll(long jarg1, Camera jarg2);
  public final static native void Camera_set_roll(long jarg1, Camera jarg2, double jarg3);
  public final static native boolean Camera_has_roll(long jarg1, Camera jarg2);
  public final static native void Camera_clear_roll(long jarg1, Camera jarg2);
  /**
   * Camera carries both altitude-mode fields described for LatLonAltBox, each with its own
   * presence call.
   */
  public final static native int Camera_get_altitudemode(long jarg1, Camera jarg2);
  public final static native void Camera_set_altitudemode(long jarg1, Camera jarg2, int jarg3);
  public final static native boolean Camera_has_altitudemode(long jarg1, Camera jarg2);
  public final static native void Camera_clear_altitudemode(long jarg1, Camera jarg2);
  public final static native int Camera_get_gx_altitudemode(long jarg1, Camera jarg2);
  public final static native boolean Camera_has_gx_altitudemode(long jarg1, Camera jarg2);
  public final static native void Camera_set_gx_altitudemode(long jarg1, Camera jarg2, int jarg3);
  public final static native void Camera_clear_gx_altitudemode(long jarg1, Camera jarg2);
  public final static native long Camera_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_Camera(long jarg1);
  /**
   * UpdateOperation declares only an upcast and a delete; Update_add_updateoperation accepts it.
   */
  public final static native long UpdateOperation_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_UpdateOperation(long jarg1);
  /**
   * Change collects Object children, Create collects Container children and Delete collects
   * Feature children, each through its own add/size/at triple; the proxy type in each add
   * signature is the only check on what kind of child goes in.
   */
  public final static native void Change_add_object(long jarg1, Change jarg2, long jarg3, Object jarg4);
  public final static native long Change_get_object_array_size(long jarg1, Change jarg2);
  public final static native long Change_get_object_array_at(long jarg1, Change jarg2, long jarg3);
  public final static native long Change_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_Change(long jarg1);
  /**
   * Create's list holds containers, so features meant for it are grouped under a Container element
   * first.
   */
  public final static native void Create_add_container(long jarg1, Create jarg2, long jarg3, Container jarg4);
  public final static native long Create_get_container_array_size(long jarg1, Create jarg2);
  public final static native long Create_get_container_array_at(long jarg1, Create jarg2, long jarg3);
  public final static native long Create_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_Create(long jarg1);
  /**
   * Data keeps three String fields: name, displayname and value, each with its own presence call.
   */
  public final static native String Data_get_name(long jarg1, Data jarg2);
  public final static native boolean Data_has_name(long jarg1, Data jarg2);
  public final static native void Data_set_name(long jarg1, Data jarg2, String jarg3);
  public final static native void Data_clear_name(long jarg1, Data jarg2);
  public final static native String Data_get_displayname(long jarg1, Data jarg2);
  public final static native boolean Data_has_displayname(long jarg1, Data jarg2);
  public final static native void Data_set_displayname(long jarg1, Data jarg2, String jarg3);
  public final static native void Data_clear_displayname(long jarg1, Data jarg2);
  public final static native String Data_get_value(long jarg1, Data jarg2);
  public final static native boolean Data_has_value(long jarg1, Data jarg2);
  public final static native void Data_set_value(long jarg1, Data jarg2, String jarg3);
  public final static native void Data_clear_value(long jarg1, Data jarg2);
  public final static native long Data_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_Data(long jarg1);
  /**
   * Delete lists Feature children; the at entry point returns a bare address like the other lists.
   */
  public final static native void Delete_add_feature(long jarg1, Delete jarg2, long jarg3, Feature jarg4);
  public final static native long Delete_get_feature_array_size(long jarg1, Delete jarg2);
  public final static native long Delete_get_feature_array_at(long jarg1, Delete jarg2, long jarg3);
  public final static native long Delete_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_Delete(long jarg1);
  /**
   * SimpleField keeps type, name and displayname as Strings; the type text is not checked against
   * any set of names on the Java side.
   */
  public final static native String SimpleField_get_type(long jarg1, SimpleField jarg2);
  public final static native boolean SimpleField_has_type(long jarg1, SimpleField jarg2);
  public final static native void SimpleField_set_type(long jarg1, SimpleField jarg2, String jarg3);
  public final static native void SimpleField_clear_type(long jarg1, SimpleField jarg2);
  public final static native String SimpleField_get_name(long jarg1, SimpleField jarg2);
  public final static native boolean SimpleField_has_name(long jarg1, SimpleField jarg2);
  public final static native void SimpleField_set_name(long jarg1, SimpleField jarg2, String jarg3);
  public final static native void SimpleField_clear_name(long jarg1, SimpleField jarg2);
  public final static native String SimpleField_get_displayname(long jarg1, SimpleField jarg2);
  public final static native void SimpleField_set_displayname(long jarg1, SimpleField jarg2, String jarg3);
  public final static native boolean SimpleField_has_displayname(long jarg1, SimpleField jarg2);
  public final static native void SimpleField_clear_displayname(long jarg1, SimpleField jarg2);
  public final static native long SimpleField_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_SimpleField(long jarg1);
  public final static native String Schema_get_name(long jarg1, Schema jarg2);
  public final static native boolean Schema_has_name(long jarg1, Schema jarg2);
  public final static native void Schema_set_name(long jarg1, Schema jarg2, String jarg3);
  public final static native void Schema_clear_name(long jarg1, Schema jarg2);
  /**
   * Schema pairs a name with a list of SimpleField children under the add/size/at pattern.
   */
  public final static native void Schema_add_simplefield(long jarg1, Schema jarg2, long jarg3, SimpleField jarg4);
  public final static native long Schema_get_simplefield_array_size(long jarg1, Schema jarg2);
  public final static native long Schema_get_simplefield_array_at(long jarg1, Schema jarg2, long jarg3);
  public final static native long Schema_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_Schema(long jarg1);
  /**
   * Document keeps two lists of its own apart from the features it reaches as a Container: schemas
   * and style selectors, each with its own triple and its own index range starting from zero.
   */
  public final static native void Document_add_schema(long jarg1, Document jarg2, long jarg3, Schema jarg4);
  public final static native long Document_get_schema_array_size(long jarg1, Document jarg2);
  public final static native long Document_get_schema_array_at(long jarg1, Document jarg2, long jarg3);
  /**
   * Style selectors added here form a list separate from Feature's single styleselector field.
   */
  public final static native void Document_add_styleselector(long jarg1, Document jarg2, long jarg3, StyleSelector jarg4);
  public final static native long Document_get_styleselector_array_size(long jarg1, Document jarg2);
  public final static native long Document_get_styleselector_array_at(long jarg1, Document jarg2, long jarg3);
  public final static native long Document_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_Document(long jarg1);
  /**
   * Folder declares only an upcast and a delete; its contents go through the Container triple.
   */
  public final static native long Folder_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_Folder(long jarg1);
  /**
   * Only rotation, a double, is declared under LatLonBox's own name; the edge fields carry the
   * AbstractLatLonBox prefix.
   */
  public final static native double LatLonBox_get_rotation(long jarg1, LatLonBox jarg2);
  public final static native void LatLonBox_set_rotation(long jarg1, LatLonBox jarg2, double jarg3);
  public final static native boolean LatLonBox_has_rotation(long jarg1, LatLonBox jarg2);
  public final static native void LatLonBox_clear_rotation(long jarg1, LatLonBox jarg2);
  public final static native long LatLonBox_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_LatLonBox(long jarg1);
  /**
   * The quad's corners live in a Coordinates child; points are appended to that child through
   * Coordinates_add_latlng or Coordinates_add_latlngalt.
   */
  public final static native long GxLatLonQuad_get_coordinates(long jarg1, GxLatLonQuad jarg2);
  public final static native boolean GxLatLonQuad_has_coordinates(long jarg1, GxLatLonQuad jarg2);
  public final static native void GxLatLonQuad_set_coordinates(long jarg1, GxLatLonQuad jarg2, long jarg3, Coordinates jarg4);
  public final static native void GxLatLonQuad_clear_coordinates(long jarg1, GxLatLonQuad jarg2);
  public final static native long GxLatLonQuad_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_GxLatLonQuad(long jarg1);
  /**
   * GroundOverlay's altitude is a plain double field next to the two altitude-mode ints.
   */
  public final static native double GroundOverlay_get_altitude(long jarg1, GroundOverlay jarg2);
  public final static native void GroundOverlay_set_altitude(long jarg1, GroundOverlay jarg2, double jarg3);
  public final static native boolean GroundOverlay_has_altitude(long jarg1, GroundOverlay jarg2);
  public final static native void GroundOverlay_clear_altitude(long jarg1, GroundOverlay jarg2);
  public final static native int GroundOverlay_get_altitudemode(long jarg1, GroundOverlay jarg2);
  public final static native void GroundOverlay_set_altitudemode(long jarg1, GroundOverlay jarg2, int jarg3);
  public final static native boolean GroundOverlay_has_altitudemode(long jarg1, GroundOverlay jarg2);
  public final static native void GroundOverlay_clear_altitudemode(long jarg1, GroundOverlay jarg2);
  public final static native int GroundOverlay_get_gx_altitudemode(long jarg1, GroundOverlay jarg2);
  public final static native boolean GroundOverlay_has_gx_altitudemode(long jarg1, GroundOverlay jarg2);
  public final static native void GroundOverlay_set_gx_altitudemode(long jarg1, GroundOverlay jarg2, int jarg3);
  public final static native void GroundOverlay_clear_gx_altitudemode(long jarg1, GroundOverlay jarg2);
  /**
   * GroundOverlay can hold a latlonbox child and a gx_latlonquad child as separate fields; nothing
   * here makes the two exclusive.
   */
  public final static native long GroundOverlay_get_latlonbox(long jarg1, GroundOverlay jarg2);
  public final static native void GroundOverlay_set_latlonbox(long jarg1, GroundOverlay jarg2, long jarg3, LatLonBox jarg4);
  public final static native boolean GroundOverlay_has_latlonbox(long jarg1, GroundOverlay jarg2);
  public final static native void GroundOverlay_clear_latlonbox(long jarg1, GroundOverlay jarg2);
  public final static native long GroundOverlay_get_gx_latlonquad(long jarg1, GroundOverlay jarg2);
  public final static native boolean GroundOverlay_has_gx_latlonquad(long jarg1, GroundOverlay jarg2);
  public final static native void GroundOverlay_set_gx_latlonquad(long jarg1, GroundOverlay jarg2, long jarg3, GxLatLonQuad jarg4);
  public final static native void GroundOverlay_clear_gx_latlonquad(long jarg1, GroundOverlay jarg2);
  public final static native long GroundOverlay_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_GroundOverlay(long jarg1);
  /**
   * HotSpot declares only an upcast and a delete, as do OverlayXY, ScreenXY, RotationXY and Size
   * further down; IconStyle_set_hotspot accepts it.
   */
  public final static native long HotSpot_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_HotSpot(long jarg1);
  /**
   * IconStyle pairs two doubles, scale and heading, with two child elements, icon and hotspot.
   */
  public final static native double IconStyle_get_scale(long jarg1, IconStyle jarg2);
  public final static native void IconStyle_set_scale(long jarg1, IconStyle jarg2, double jarg3);
  public final static native boolean IconStyle_has_scale(long jarg1, IconStyle jarg2);
  public final static native void IconStyle_clear_scale(long jarg1, IconStyle jarg2);
  public final static native long IconStyle_get_icon(long jarg1, IconStyle jarg2);
  public final static native void IconStyle_set_icon(long jarg1, IconStyle jarg2, long jarg3, IconStyleIcon jarg4);
  public final static native boolean IconStyle_has_icon(long jarg1, IconStyle jarg2);
  public final static native void IconStyle_clear_icon(long jarg1, IconStyle jarg2);
  public final static native double IconStyle_get_heading(long jarg1, IconStyle jarg2);
  public final static native void IconStyle_set_heading(long jarg1, IconStyle jarg2, double jarg3);
  public final static native boolean IconStyle_has_heading(long jarg1, IconStyle jarg2);
  public final static native void IconStyle_clear_heading(long jarg1, IconStyle jarg2);
  /**
   * Takes the IconStyle pair first and the HotSpot pair second.
   */
  public final static native long IconStyle_get_hotspot(long jarg1, IconStyle jarg2);
  public final static native void IconStyle_set_hotspot(long jarg1, IconStyle jarg2, long jarg3, HotSpot jarg4);
  public final static native boolean IconStyle_has_hotspot(long jarg1, IconStyle jarg2);
  public final static native void IconStyle_clear_hotspot(long jarg1, IconStyle jarg2);
  public final static native long IconStyle_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_IconStyle(long jarg1);
  /**
   * ImagePyramid keeps four ints: tilesize, maxwidth, maxheight and gridorigin.
   * GRIDORIGIN_LOWERLEFT_get returns one gridorigin value. None of the sizes is checked for sign
   * on the Java side.
   */
  public final static native int ImagePyramid_get_tilesize(long jarg1, ImagePyramid jarg2);
  public final static native void ImagePyramid_set_tilesize(long jarg1, ImagePyramid jarg2, int jarg3);
  public final static native boolean ImagePyramid_has_tilesize(long jarg1, ImagePyramid jarg2);
  public final static native void ImagePyramid_clear_tilesize(long jarg1, ImagePyramid jarg2);
  public final static native int ImagePyramid_get_maxwidth(long jarg1, ImagePyramid jarg2);
  public final static native void ImagePyramid_set_maxwidth(long jarg1, ImagePyramid jarg2, int jarg3);
  public final static native boolean ImagePyramid_has_maxwidth(long jarg1, ImagePyramid jarg2);
  public final static native void ImagePyramid_clear_maxwidth(long jarg1, ImagePyramid jarg2);
  public final static native int ImagePyramid_get_maxheight(long jarg1, ImagePyramid jarg2);
  public final static native void ImagePyramid_set_maxheight(long jarg1, ImagePyramid jarg2, int jarg3);
  public final static native boolean ImagePyramid_has_maxheight(long jarg1, ImagePyramid jarg2);
  public final static native void ImagePyramid_clear_maxheight(long jarg1, ImagePyramid jarg2);
  public final static native int ImagePyramid_get_gridorigin(long jarg1, ImagePyramid jarg2);
  public final static native void ImagePyramid_set_gridorigin(long jarg1, ImagePyramid jarg2, int jarg3);
  public final static native boolean ImagePyramid_has_gridorigin(long jarg1, ImagePyramid jarg2);
  public final static native void ImagePyramid_clear_gridorigin(long jarg1, ImagePyramid jarg2);
  public final static native long ImagePyramid_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_ImagePyramid(long jarg1);
  /**
   * Unlike the element lists, ItemIcon's state list holds plain ints: this at call returns the
   * value itself rather than an address, add_state takes an int, and the list has has_state and
   * clear_state calls, which the element lists lack. ITEMICONSTATE_OPEN_get returns one state
   * value.
   */
  public final static native int ItemIcon_get_state_array_at(long jarg1, ItemIcon jarg2, long jarg3);
  public final static native long ItemIcon_get_state_array_size(long jarg1, ItemIcon jarg2);
  public final static native boolean ItemIcon_has_state(long jarg1, ItemIcon jarg2);
  /**
   * Appends one state; calling it twice with the same int makes the size call report 2, as far as
   * this declaration shows nothing removes duplicates.
   */
  public final static native void ItemIcon_add_state(long jarg1, ItemIcon jarg2, int jarg3);
  public final static native void ItemIcon_clear_state(long jarg1, ItemIcon jarg2);
  /**
   * href here belongs to ItemIcon itself and is separate from the state list.
   */
  public final static native String ItemIcon_get_href(long jarg1, ItemIcon jarg2);
  public final static native void ItemIcon_set_href(long jarg1, ItemIcon jarg2, String jarg3);
  public final static native boolean ItemIcon_has_href(long jarg1, ItemIcon jarg2);
  public final static native void ItemIcon_clear_href(long jarg1, ItemIcon jarg2);
  public final static native long ItemIcon_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_ItemIcon(long jarg1);
  public final static native double LabelStyle_get_scale(long jarg1, LabelStyle jarg2);
  public final static native void LabelStyle_set_scale(long jarg1, LabelStyle jarg2, double jarg3);
  public final static native boolean LabelStyle_has_scale(long jarg1, LabelStyle jarg2);
  public final static native void LabelStyle_clear_scale(long jarg1, LabelStyle jarg2);
  public final static native long LabelStyle_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_LabelStyle(long jarg1);
  /**
   * LineString has extrude and tessellate booleans, two altitude-mode ints and a Coordinates child
   * holding its points.
   */
  public final static native boolean LineString_get_extrude(long jarg1, LineString jarg2);
  public final static native void LineString_set_extrude(long jarg1, LineString jarg2, boolean jarg3);
  public final static native boolean LineString_has_extrude(long jarg1, LineString jarg2);
  public final static native void LineString_clear_extrude(long jarg1, LineString jarg2);
  public final static native boolean LineString_get_tessellate(long jarg1, LineString jarg2);
  public final static native void LineString_set_tessellate(long jarg1, LineString jarg2, boolean jarg3);
  public final static native boolean LineString_has_tessellate(long jarg1, LineString jarg2);
  public final static native void LineString_clear_tessellate(long jarg1, LineString jarg2);
  public final static native int LineString_get_altitudemode(long jarg1, LineString jarg2);
  public final static native void LineString_set_altitudemode(long jarg1, LineString jarg2, int jarg3);
  public final static native boolean LineString_has_altitudemode(long jarg1, LineString jarg2);
  public final static native void LineString_clear_altitudemode(long jarg1, LineString jarg2);
  public final static native int LineString_get_gx_altitudemode(long jarg1, LineString jarg2);
  public final static native boolean LineString_has_gx_altitudemode(long jarg1, LineString jarg2);
  public final static native void LineString_set_gx_altitudemode(long jarg1, LineString jarg2, int jarg3);
  public final static native void LineString_clear_gx_altitudemode(long jarg1, LineString jarg2);
  /**
   * The getter returns the Coordinates child's address; reading points then goes through
   * Coordinates_get_coordinates_array_size and Coordinates_get_coordinates_array_at.
   */
  public final static native long LineString_get_coordinates(long jarg1, LineString jarg2);
  public final static native void LineString_set_coordinates(long jarg1, LineString jarg2, long jarg3, Coordinates jarg4);
  public final static native boolean LineString_has_coordinates(long jarg1, LineString jarg2);
  public final static native void LineString_clear_coordinates(long jarg1, LineString jarg2);
  public final static native long LineString_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_LineString(long jarg1);
  /**
   * LineStyle declares only width, a double, under its own name.
   */
  public final static native double LineStyle_get_width(long jarg1, LineStyle jarg2);
  public final static native void LineStyle_set_width(long jarg1, LineStyle jarg2, double jarg3);
  public final static native boolean LineStyle_has_width(long jarg1, LineStyle jarg2);
  public final static native void LineStyle_clear_width(long jarg1, LineStyle jarg2);
  public final static native long LineStyle_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_LineStyle(long jarg1);
  /**
   * LinearRing declares the same five fields as LineString, as a separate set of entry points.
   */
  public final static native boolean LinearRing_get_extrude(long jarg1, LinearRing jarg2);
  public final static native void LinearRing_set_extrude(long jarg1, LinearRing jarg2, boolean jarg3);
  public final static native boolean LinearRing_has_extrude(long jarg1, LinearRing jarg2);
  public final static native void LinearRing_clear_extrude(long jarg1, LinearRing jarg2);
  public final static native boolean LinearRing_get_tessellate(long jarg1, LinearRing jarg2);
  public final static native void LinearRing_set_tessellate(long jarg1, LinearRing jarg2, boolean jarg3);
  public final static native boolean LinearRing_has_tessellate(long jarg1, LinearRing jarg2);
  public final static native void LinearRing_clear_tessellate(long jarg1, LinearRing jarg2);
  public final static native int LinearRing_get_altitudemode(long jarg1, LinearRing jarg2);
  public final static native void LinearRing_set_altitudemode(long jarg1, LinearRing jarg2, int jarg3);
  public final static native boolean LinearRing_has_altitudemode(long jarg1, LinearRing jarg2);
  public final static native void LinearRing_clear_altitudemode(long jarg1, LinearRing jarg2);
  public final static native int LinearRing_get_gx_altitudemode(long jarg1, LinearRing jarg2);
  public final static native boolean LinearRing_has_gx_altitudemode(long jarg1, LinearRing jarg2);
  public final static native void LinearRing_set_gx_altitudemode(long jarg1, LinearRing jarg2, int jarg3);
  public final static native void LinearRing_clear_gx_altitudemode(long jarg1, LinearRing jarg2);
  public final static native long LinearRing_get_coordinates(long jarg1, LinearRing jarg2);
  public final static native void LinearRing_set_coordinates(long jarg1, LinearRing jarg2, long jarg3, Coordinates jarg4);
  public final static native boolean LinearRing_has_coordinates(long jarg1, LinearRing jarg2);
  public final static native void LinearRing_clear_coordinates(long jarg1, LinearRing jarg2);
  public final static native long LinearRing_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_LinearRing(long jarg1);
  /**
   * Link's seven fields mirror Icon's; NetworkLink_set_link and Model_set_link accept it.
   */
  public final static native int Link_get_refreshmode(long jarg1, Link jarg2);
  public final static native void Link_set_refreshmode(long jarg1, Link jarg2, int jarg3);
  public final static native boolean Link_has_refreshmode(long jarg1, Link jarg2);
  public final static native void Link_clear_refreshmode(long jarg1, Link jarg2);
  public final static native double Link_get_refreshinterval(long jarg1, Link jarg2);
  public final static native void Link_set_refreshinterval(long jarg1, Link jarg2, double jarg3);
  public final static native boolean Link_has_refreshinterval(long jarg1, Link jarg2);
  public final static native void Link_clear_refreshinterval(long jarg1, Link jarg2);
  public final static native int Link_get_viewrefreshmode(long jarg1, Link jarg2);
  public final static native void Link_set_viewrefreshmode(long jarg1, Link jarg2, int jarg3);
  public final static native boolean Link_has_viewrefreshmode(long jarg1, Link jarg2);
  public final static native void Link_clear_viewrefreshmode(long jarg1, Link jarg2);
  public final static native double Link_get_viewrefreshtime(long jarg1, Link jarg2);
  public final static native void Link_set_viewrefreshtime(long jarg1, Link jarg2, double jarg3);
  public final static native boolean Link_has_viewrefreshtime(long jarg1, Link jarg2);
  public final static native void Link_clear_viewrefreshtime(long jarg1, Link jarg2);
  public final static native double Link_get_viewboundscale(long jarg1, Link jarg2);
  public final static native void Link_set_viewboundscale(long jarg1, Link jarg2, double jarg3);
  public final static native boolean Link_has_viewboundscale(long jarg1, Link jarg2);
  public final static native void Link_clear_viewboundscale(long jarg1, Link jarg2);
  public final static native String Link_get_viewformat(long jarg1, Link jarg2);
  public final static native void Link_set_viewformat(long jarg1, Link jarg2, String jarg3);
  public final static native boolean Link_has_viewformat(long jarg1, Link jarg2);
  public final static native void Link_clear_viewformat(long jarg1, Link jarg2);
  public final static native String Link_get_httpquery(long jarg1, Link jarg2);
  public final static native void Link_set_httpquery(long jarg1, Link jarg2, String jarg3);
  public final static native boolean Link_has_httpquery(long jarg1, Link jarg2);
  public final static native void Link_clear_httpquery(long jarg1, Link jarg2);
  public final static native long Link_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_Link(long jarg1);
  /**
   * ListStyle keeps listitemtype as an int, for which LISTITEMTYPE_CHECK_get returns one value,
   * bgcolor as a Color32 child, and a list of ItemIcon children.
   */
  public final static native int ListStyle_get_listitemtype(long jarg1, ListStyle jarg2);
  public final static native void ListStyle_set_listitemtype(long jarg1, ListStyle jarg2, int jarg3);
  public final static native boolean ListStyle_has_listitemtype(long jarg1, ListStyle jarg2);
  public final static native void ListStyle_clear_listitemtype(long jarg1, ListStyle jarg2);
  public final static native long ListStyle_get_bgcolor(long jarg1, ListStyle jarg2);
  public final static native void ListStyle_set_bgcolor(long jarg1, ListStyle jarg2, long jarg3, Color32 jarg4);
  public final static native boolean ListStyle_has_bgcolor(long jarg1, ListStyle jarg2);
  public final static native void ListStyle_clear_bgcolor(long jarg1, ListStyle jarg2);
  /**
   * Appends one ItemIcon; the list has no clear or remove call.
   */
  public final static native void ListStyle_add_itemicon(long jarg1, ListStyle jarg2, long jarg3, ItemIcon jarg4);
  public final static native long ListStyle_get_itemicon_array_size(long jarg1, ListStyle jarg2);
  public final static native long ListStyle_get_itemicon_array_at(long jarg1, ListStyle jarg2, long jarg3);
  public final static native long ListStyle_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_ListStyle(long jarg1);
  /**
   * Location keeps longitude, latitude and altitude as independent doubles without range checks.
   */
  public final static native double Location_get_longitude(long jarg1, Location jarg2);
  public final static native void Location_set_longitude(long jarg1, Location jarg2, double jarg3);
  public final static native boolean Location_has_longitude(long jarg1, Location jarg2);
  public final static native void Location_clear_longitude(long jarg1, Location jarg2);
  public final static native double Location_get_latitude(long jarg1, Location jarg2);
  public final static native void Location_set_latitude(long jarg1, Location jarg2, double jarg3);
  public final static native boolean Location_has_latitude(long jarg1, Location jarg2);
  public final static native void Location_clear_latitude(long jarg1, Location jarg2);
  public final static native double Location_get_altitude(long jarg1, Location jarg2);
  public final static native void Location_set_altitude(long jarg1, Location jarg2, double jarg3);
  public final static native boolean Location_has_altitude(long jarg1, Location jarg2);
  public final static native void Location_clear_altitude(long jarg1, Location jarg2);
  public final static native long Location_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_Location(long jarg1);
  /**
   * LookAt keeps six doubles and two altitude-mode ints; range replaces Camera's roll.
   */
  public final static native double LookAt_get_longitude(long jarg1, LookAt jarg2);
  public final static native void LookAt_set_longitude(long jarg1, LookAt jarg2, double jarg3);
  public final static native boolean LookAt_has_longitude(long jarg1, LookAt jarg2);
  public final static native void LookAt_clear_longitude(long jarg1, LookAt jarg2);
  public final static native double LookAt_get_latitude(long jarg1, LookAt jarg2);
  public final static native void LookAt_set_latitude(long jarg1, LookAt jarg2, double jarg3);
  public final static native boolean LookAt_has_latitude(long jarg1, LookAt jarg2);
  public final static native void LookAt_clear_latitude(long jarg1, LookAt jarg2);
  public final static native double LookAt_get_altitude(long jarg1, LookAt jarg2);
  public final static native void LookAt_set_altitude(long jarg1, LookAt jarg2, double jarg3);
  public final static native boolean LookAt_has_altitude(long jarg1, LookAt jarg2);
  public final static native void LookAt_clear_altitude(long jarg1, LookAt jarg2);
  public final static native double LookAt_get_heading(long jarg1, LookAt jarg2);
  public final static native void LookAt_set_heading(long jarg1, LookAt jarg2, double jarg3);
  public final static native boolean LookAt_has_heading(long jarg1, LookAt jarg2);
  public final static native void LookAt_clear_heading(long jarg1, LookAt jarg2);
  public final static native double LookAt_get_tilt(long jarg1, LookAt jarg2);
  public final static native void LookAt_set_tilt(long jarg1, LookAt jarg2, double jarg3);
  public final static native boolean LookAt_has_tilt(long jarg1, LookAt jarg2);
  public final static native void LookAt_clear_tilt(long jarg1, LookAt jarg2);
  public final static native double LookAt_get_range(long jarg1, LookAt jarg2);
  public final static native void LookAt_set_range(long jarg1, LookAt jarg2, double jarg3);
  public final static native boolean LookAt_has_range(long jarg1, LookAt jarg2);
  public final static native void LookAt_clear_range(long jarg1, LookAt jarg2);
  public final static native int LookAt_get_altitudemode(long jarg1, LookAt jarg2);
  public final static native void LookAt_set_altitudemode(long jarg1, LookAt jarg2, int jarg3);
  public final static native boolean LookAt_has_altitudemode(long jarg1, LookAt jarg2);
  public final static native void LookAt_clear_altitudemode(long jarg1, LookAt jarg2);
  public final static native int LookAt_get_gx_altitudemode(long jarg1, LookAt jarg2);
  public final static native boolean LookAt_has_gx_altitudemode(long jarg1, LookAt jarg2);
  public final static native void LookAt_set_gx_altitudemode(long jarg1, LookAt jarg2, int jarg3);
  public final static native void LookAt_clear_gx_altitudemode(long jarg1, LookAt jarg2);
  public final static native long LookAt_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_LookAt(long jarg1);
  /**
   * Orientation keeps heading, tilt and roll as doubles; no wrapping into a fixed range happens
   * here.
   */
  public final static native double Orientation_get_heading(long jarg1, Orientation jarg2);
  public final static native void Orientation_set_heading(long jarg1, Orientation jarg2, double jarg3);
  public final static native boolean Orientation_has_heading(long jarg1, Orientation jarg2);
  public final static native void Orientation_clear_heading(long jarg1, Orientation jarg2);
  public final static native double Orientation_get_tilt(long jarg1, Orientation jarg2);
  public final static native void Orientation_set_tilt(long jarg1, Orientation jarg2, double jarg3);
  public final static native boolean Orientation_has_tilt(long jarg1, Orientation jarg2);
  public final static native void Orientation_clear_tilt(long jarg1, Orientation jarg2);
  public final static native double Orientation_get_roll(long jarg1, Orientation jarg2);
  public final static native void Orientation_set_roll(long jarg1, Orientation jarg2, double jarg3);
  public final static native boolean Orientation_has_roll(long jarg1, Orientation jarg2);
  public final static native void Orientation_clear_roll(long jarg1, Orientation jarg2);
  public final static native long Orientation_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_Orientation(long jarg1);
  /**
   * Scale keeps x, y and z as doubles, each optional on its own.
   */
  public final static native double Scale_get_x(long jarg1, Scale jarg2);
  public final static native void Scale_set_x(long jarg1, Scale jarg2, double jarg3);
  public final static native boolean Scale_has_x(long jarg1, Scale jarg2);
  public final static native void Scale_clear_x(long jarg1, Scale jarg2);
  public final static native double Scale_get_y(long jarg1, Scale jarg2);
  public final static native void Scale_set_y(long jarg1, Scale jarg2, double jarg3);
  public final static native boolean Scale_has_y(long jarg1, Scale jarg2);
  public final static native void Scale_clear_y(long jarg1, Scale jarg2);
  public final static native double Scale_get_z(long jarg1, Scale jarg2);
  public final static native void Scale_set_z(long jarg1, Scale jarg2, double jarg3);
  public final static native boolean Scale_has_z(long jarg1, Scale jarg2);
  public final static native void Scale_clear_z(long jarg1, Scale jarg2);
  public final static native long Scale_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_Scale(long jarg1);
  /**
   * Alias holds two Strings, targethref and sourcehref; ResourceMap below keeps a list of aliases.
   */
  public final static native String Alias_get_targethref(long jarg1, Alias jarg2);
  public final static native void Alias_set_targethref(long jarg1, Alias jarg2, String jarg3);
  public final static native boolean Alias_has_targethref(long jarg1, Alias jarg2);
  public final static native void Alias_clear_targethref(long jarg1, Alias jarg2);
  public final static native String Alias_get_sourcehref(long jarg1, Alias jarg2);
  public final static native void Alias_set_sourcehref(long jarg1, Alias jarg2, String jarg3);
  public final static native boolean Alias_has_sourcehref(long jarg1, Alias jarg2);
  public final static native void Alias_clear_sourcehref(long jarg1, Alias jarg2);
  public final static native long Alias_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_Alias(long jarg1);
  /**
   * Appends one Alias; lookups by href must scan with the size and at calls, as no search call is
   * declared.
   */
  public final static native void ResourceMap_add_alias(long jarg1, ResourceMap jarg2, long jarg3, Alias jarg4);
  public final static native long ResourceMap_get_alias_array_size(long jarg1, ResourceMap jarg2);
  public final static native long ResourceMap_get_alias_array_at(long jarg1, ResourceMap jarg2, long jarg3);
  public final static native long ResourceMap_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_ResourceMap(long jarg1);
  /**
   * Model combines the two altitude-mode ints with five child elements: Location, Orientation,
   * Scale, Link and ResourceMap.
   */
  public final static native int Model_get_altitudemode(long jarg1, Model jarg2);
  public final static native void Model_set_altitudemode(long jarg1, Model jarg2, int jarg3);
  public final static native boolean Model_has_altitudemode(long jarg1, Model jarg2);
  public final static native void Model_clear_altitudemode(long jarg1, Model jarg2);
  public final static native int Model_get_gx_altitudemode(long jarg1, Model jarg2);
  public final static native boolean Model_has_gx_altitudemode(long jarg1, Model jarg2);
  public final static native void Model_set_gx_altitudemode(long jarg1, Model jarg2, int jarg3);
  public final static native void Model_clear_gx_altitudemode(long jarg1, Model jarg2);
  /**
   * Takes the Model pair first and the Location pair second, as with every child setter.
   */
  public final static native long Model_get_location(long jarg1, Model jarg2);
  public final static native void Model_set_location(long jarg1, Model jarg2, long jarg3, Location jarg4);
  public final static native boolean Model_has_location(long jarg1, Model jarg2);
  public final static native void Model_clear_location(long jarg1, Model jarg2);
  public final static native long Model_get_orientation(long jarg1, Model jarg2);
  public final static native void Model_set_orientation(long jarg1, Model jarg2, long jarg3, Orientation jarg4);
  public final static native boolean Model_has_orientation(long jarg1, Model jarg2);
  public final static native void Model_clear_orientation(long jarg1, Model jarg2);
  public final static native long Model_get_scale(long jarg1, Model jarg2);
  public final static native void Model_set_scale(long jarg1, Model jarg2, long jarg3, Scale jarg4);
  public final static native boolean Model_has_scale(long jarg1, Model jarg2);
  public final static native void Model_clear_scale(long jarg1, Model jarg2);
  public final static native long Model_get_link(long jarg1, Model jarg2);
  public final static native void Model_set_link(long jarg1, Model jarg2, long jarg3, Link jarg4);
  public final static native boolean Model_has_link(long jarg1, Model jarg2);
  public final static native void Model_clear_link(long jarg1, Model jarg2);
  public final static native long Model_get_resourcemap(long jarg1, Model jarg2);
  public final static native void Model_set_resourcemap(long jarg1, Model jarg2, long jarg3, ResourceMap jarg4);
  public final static native boolean Model_has_resourcemap(long jarg1, Model jarg2);
  public final static native void Model_clear_resourcemap(long jarg1, Model jarg2);
  public final static native long Model_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_Model(long jarg1);
  /**
   * Appends one Geometry; the at call returns a bare address whose concrete kind is found through
   * the As... entry points.
   */
  public final static native void MultiGeometry_add_geometry(long jarg1, MultiGeometry jarg2, long jarg3, Geometry jarg4);
  public final static native long MultiGeometry_get_geometry_array_size(long jarg1, MultiGeometry jarg2);
  public final static native long MultiGeometry_get_geometry_array_at(long jarg1, MultiGeometry jarg2, long jarg3);
  public final static native long MultiGeometry_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_MultiGeometry(long jarg1);
  /**
   * NetworkLink keeps refreshvisibility and flytoview as booleans and a Link child, which is the
   * Link type and not Icon.
   */
  public final static native boolean NetworkLink_get_refreshvisibility(long jarg1, NetworkLink jarg2);
  public final static native void NetworkLink_set_refreshvisibility(long jarg1, NetworkLink jarg2, boolean jarg3);
  public final static native boolean NetworkLink_has_refreshvisibility(long jarg1, NetworkLink jarg2);
  public final static native void NetworkLink_clear_refreshvisibility(long jarg1, NetworkLink jarg2);
  public final static native boolean NetworkLink_get_flytoview(long jarg1, NetworkLink jarg2);
  public final static native void NetworkLink_set_flytoview(long jarg1, NetworkLink jarg2, boolean jarg3);
  public final static native boolean NetworkLink_has_flytoview(long jarg1, NetworkLink jarg2);
  public final static native void NetworkLink_clear_flytoview(long jarg1, NetworkLink jarg2);
  public final static native long NetworkLink_get_link(long jarg1, NetworkLink jarg2);
  public final static native void NetworkLink_set_link(long jarg1, NetworkLink jarg2, long jarg3, Link jarg4);
  public final static native boolean NetworkLink_has_link(long jarg1, NetworkLink jarg2);
  public final static native void NetworkLink_clear_link(long jarg1, NetworkLink jarg2);
  public final static native long NetworkLink_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_NetworkLink(long jarg1);
  /**
   * Update pairs a targethref String with a list of UpdateOperation children.
   */
  public final static native String Update_get_targethref(long jarg1, Update jarg2);
  public final static native boolean Update_has_targethref(long jarg1, Update jarg2);
  public final static native void Update_set_targethref(long jarg1, Update jarg2, String jarg3);
  public final static native void Update_clear_targethref(long jarg1, Update jarg2);
  public final static native void Update_add_updateoperation(long jarg1, Update jarg2, long jarg3, UpdateOperation jarg4);
  public final static native long Update_get_updateoperation_array_size(long jarg1, Update jarg2);
  public final static native long Update_get_updateoperation_array_at(long jarg1, Update jarg2, long jarg3);
  public final static native long Update_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_Update(long jarg1);
  /**
   * NetworkLinkControl keeps minrefreshperiod and maxsessionlength as doubles; cookie, message,
   * linkname, linkdescription and expires as Strings; and linksnippet, update and abstractview as
   * children.
   */
  public final static native double NetworkLinkControl_get_minrefreshperiod(long jarg1, NetworkLinkControl jarg2);
  public final static native void NetworkLinkControl_set_minrefreshperiod(long jarg1, NetworkLinkControl jarg2, double jarg3);
  public final static native boolean NetworkLinkControl_has_minrefreshperiod(long jarg1, NetworkLinkControl jarg2);
  public final static native void NetworkLinkControl_clear_minrefreshperiod(long jarg1, NetworkLinkControl jarg2);
  public final static native double NetworkLinkControl_get_maxsessionlength(long jarg1, NetworkLinkControl jarg2);
  public final static native void NetworkLinkControl_set_maxsessionlength(long jarg1, NetworkLinkControl jarg2, double jarg3);
  public final static native boolean NetworkLinkControl_has_maxsessionlength(long jarg1, NetworkLinkControl jarg2);
  public final static native void NetworkLinkControl_clear_maxsessionlength(long jarg1, NetworkLinkControl jarg2);
  public final static native String NetworkLinkControl_get_cookie(long jarg1, NetworkLinkControl jarg2);
  public final static native void NetworkLinkControl_set_cookie(long jarg1, NetworkLinkControl jarg2, String jarg3);
  public final static native boolean NetworkLinkControl_has_cookie(long jarg1, NetworkLinkControl jarg2);
  public final static native void NetworkLinkControl_clear_cookie(long jarg1, NetworkLinkControl jarg2);
  public final static native String NetworkLinkControl_get_message(long jarg1, NetworkLinkControl jarg2);
  public final static native void NetworkLinkControl_set_message(long jarg1, NetworkLinkControl jarg2, String jarg3);
  public final static native boolean NetworkLinkControl_has_message(long jarg1, NetworkLinkControl jarg2);
  public final static native void NetworkLinkControl_clear_message(long jarg1, NetworkLinkControl jarg2);
  public final static native String NetworkLinkControl_get_linkname(long jarg1, NetworkLinkControl jarg2);
  public final static native void NetworkLinkControl_set_linkname(long jarg1, NetworkLinkControl jarg2, String jarg3);
  public final static native boolean NetworkLinkControl_has_linkname(long jarg1, NetworkLinkControl jarg2);
  public final static native void NetworkLinkControl_clear_linkname(long jarg1, NetworkLinkControl jarg2);
  public final static native String NetworkLinkControl_get_linkdescription(long jarg1, NetworkLinkControl jarg2);
  public final static native void NetworkLinkControl_set_linkdescription(long jarg1, NetworkLinkControl jarg2, String jarg3);
  public final static native boolean NetworkLinkControl_has_linkdescription(long jarg1, NetworkLinkControl jarg2);
  public final static native void NetworkLinkControl_clear_linkdescription(long jarg1, NetworkLinkControl jarg2);
  /**
   * Takes a LinkSnippet, while Feature_set_snippet takes a Snippet; the proxy types keep the two
   * apart.
   */
  public final static native long NetworkLinkControl_get_linksnippet(long jarg1, NetworkLinkControl jarg2);
  public final static native void NetworkLinkControl_set_linksnippet(long jarg1, NetworkLinkControl jarg2, long jarg3, LinkSnippet jarg4);
  public final static native boolean NetworkLinkControl_has_linksnippet(long jarg1, NetworkLinkControl jarg2);
  public final static native void NetworkLinkControl_clear_linksnippet(long jarg1, NetworkLinkControl jarg2);
  /**
   * expires is handled as a String, so no date parsing or validation happens on the Java side.
   */
  public final static native String NetworkLinkControl_get_expires(long jarg1, NetworkLinkControl jarg2);
  public final static native void NetworkLinkControl_set_expires(long jarg1, NetworkLinkControl jarg2, String jarg3);
  public final static native boolean NetworkLinkControl_has_expires(long jarg1, NetworkLinkControl jarg2);
  public final static native void NetworkLinkControl_clear_expires(long jarg1, NetworkLinkControl jarg2);
  public final static native long NetworkLinkControl_get_update(long jarg1, NetworkLinkControl jarg2);
  public final static native void NetworkLinkControl_set_update(long jarg1, NetworkLinkControl jarg2, long jarg3, Update jarg4);
  public final static native boolean NetworkLinkControl_has_update(long jarg1, NetworkLinkControl jarg2);
  public final static native void NetworkLinkControl_clear_update(long jarg1, NetworkLinkControl jarg2);
  public final static native long NetworkLinkControl_get_abstractview(long jarg1, NetworkLinkControl jarg2);
  public final static native void NetworkLinkControl_set_abstractview(long jarg1, NetworkLinkControl jarg2, long jarg3, AbstractView jarg4);
  public final static native boolean NetworkLinkControl_has_abstractview(long jarg1, NetworkLinkControl jarg2);
  public final static native void NetworkLinkControl_clear_abstractview(long jarg1, NetworkLinkControl jarg2);
  public final static native long NetworkLinkControl_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_NetworkLinkControl(long jarg1);
  /**
   * Pair keeps key as an int, for which STYLESTATE_NORMAL_get returns one value, alongside
   * styleurl and a styleselector child.
   */
  public final static native int Pair_get_key(long jarg1, Pair jarg2);
  public final static native void Pair_set_key(long jarg1, Pair jarg2, int jarg3);
  public final static native boolean Pair_has_key(long jarg1, Pair jarg2);
  public final static native void Pair_clear_key(long jarg1, Pair jarg2);
  public final static native String Pair_get_styleurl(long jarg1, Pair jarg2);
  public final static native void Pair_set_styleurl(long jarg1, Pair jarg2, String jarg3);
  public final static native boolean Pair_has_styleurl(long jarg1, Pair jarg2);
  public final static native void Pair_clear_styleurl(long jarg1, Pair jarg2);
  public final static native long Pair_get_styleselector(long jarg1, Pair jarg2);
  public final static native void Pair_set_styleselector(long jarg1, Pair jarg2, long jarg3, StyleSelector jarg4);
  public final static native boolean Pair_has_styleselector(long jarg1, Pair jarg2);
  public final static native void Pair_clear_styleselector(long jarg1, Pair jarg2);
  public final static native long Pair_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_Pair(long jarg1);
  /**
   * ViewVolume keeps five independent doubles: leftfov, rightfov, bottomfov, topfov and near.
   */
  public final static native double ViewVolume_get_leftfov(long jarg1, ViewVolume jarg2);
  public final static native void ViewVolume_set_leftfov(long jarg1, ViewVolume jarg2, double jarg3);
  public final static native boolean ViewVolume_has_leftfov(long jarg1, ViewVolume jarg2);
  public final static native void ViewVolume_clear_leftfov(long jarg1, ViewVolume jarg2);
  public final static native double ViewVolume_get_rightfov(long jarg1, ViewVolume jarg2);
  public final static native void ViewVolume_set_rightfov(long jarg1, ViewVolume jarg2, double jarg3);
  public final static native boolean ViewVolume_has_rightfov(long jarg1, ViewVolume jarg2);
  public final static native void ViewVolume_clear_rightfov(long jarg1, ViewVolume jarg2);
  public final static native double ViewVolume_get_bottomfov(long jarg1, ViewVolume jarg2);
  public final static native void ViewVolume_set_bottomfov(long jarg1, ViewVolume jarg2, double jarg3);
  public final static native boolean ViewVolume_has_bottomfov(long jarg1, ViewVolume jarg2);
  public final static native void ViewVolume_clear_bottomfov(long jarg1, ViewVolume jarg2);
  public final static native double ViewVolume_get_topfov(long jarg1, ViewVolume jarg2);
  public final static native void ViewVolume_set_topfov(long jarg1, ViewVolume jarg2, double jarg3);
  public final static native boolean ViewVolume_has_topfov(long jarg1, ViewVolume jarg2);
  public final static native void ViewVolume_clear_topfov(long jarg1, ViewVolume jarg2);
  public final static native double ViewVolume_get_near(long jarg1, ViewVolume jarg2);
  public final static native void ViewVolume_set_near(long jarg1, ViewVolume jarg2, double jarg3);
  public final static native boolean ViewVolume_has_near(long jarg1, ViewVolume jarg2);
  public final static native void ViewVolume_clear_near(long jarg1, ViewVolume jarg2);
  public final static native long ViewVolume_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_ViewVolume(long jarg1);
  /**
   * Point keeps extrude, the two altitude-mode ints and a Coordinates child.
   */
  public final static native boolean Point_get_extrude(long jarg1, Point jarg2);
  public final static native void Point_set_extrude(long jarg1, Point jarg2, boolean jarg3);
  public final static native boolean Point_has_extrude(long jarg1, Point jarg2);
  public final static native void Point_clear_extrude(long jarg1, Point jarg2);
  public final static native int Point_get_altitudemode(long jarg1, Point jarg2);
  public final static native void Point_set_altitudemode(long jarg1, Point jarg2, int jarg3);
  public final static native boolean Point_has_altitudemode(long jarg1, Point jarg2);
  public final static native void Point_clear_altitudemode(long jarg1, Point jarg2);
  public final static native int Point_get_gx_altitudemode(long jarg1, Point jarg2);
  public final static native boolean Point_has_gx_altitudemode(long jarg1, Point jarg2);
  public final static native void Point_set_gx_altitudemode(long jarg1, Point jarg2, int jarg3);
  public final static native void Point_clear_gx_altitudemode(long jarg1, Point jarg2);
  public final static native long Point_get_coordinates(long jarg1, Point jarg2);
  public final static native void Point_set_coordinates(long jarg1, Point jarg2, long jarg3, Coordinates jarg4);
  public final static native boolean Point_has_coordinates(long jarg1, Point jarg2);
  public final static native void Point_clear_coordinates(long jarg1, Point jarg2);
  public final static native long Point_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_Point(long jarg1);
  /**
   * PhotoOverlay adds rotation as a double, children viewvolume, imagepyramid and point, and shape
   * as an int, for which SHAPE_RECTANGLE_get returns one value.
   */
  public final static native double PhotoOverlay_get_rotation(long jarg1, PhotoOverlay jarg2);
  public final static native void PhotoOverlay_set_rotation(long jarg1, PhotoOverlay jarg2, double jarg3);
  public final static native boolean PhotoOverlay_has_rotation(long jarg1, PhotoOverlay jarg2);
  public final static native void PhotoOverlay_clear_rotation(long jarg1, PhotoOverlay jarg2);
  public final static native long PhotoOverlay_get_viewvolume(long jarg1, PhotoOverlay jarg2);
  public final static native void PhotoOverlay_set_viewvolume(long jarg1, PhotoOverlay jarg2, long jarg3, ViewVolume jarg4);
  public final static native boolean PhotoOverlay_has_viewvolume(long jarg1, PhotoOverlay jarg2);
  public final static native void PhotoOverlay_clear_viewvolume(long jarg1, PhotoOverlay jarg2);
  public final static native long PhotoOverlay_get_imagepyramid(long jarg1, PhotoOverlay jarg2);
  public final static native void PhotoOverlay_set_imagepyramid(long jarg1, PhotoOverlay jarg2, long jarg3, ImagePyramid jarg4);
  public final static native boolean PhotoOverlay_has_imagepyramid(long jarg1, PhotoOverlay jarg2);
  public final static native void PhotoOverlay_clear_imagepyramid(long jarg1, PhotoOverlay jarg2);
  public final static native long PhotoOverlay_get_point(long jarg1, PhotoOverlay jarg2);
  public final static native void PhotoOverlay_set_point(long jarg1, PhotoOverlay jarg2, long jarg3, Point jarg4);
  public final static native boolean PhotoOverlay_has_point(long jarg1, PhotoOverlay jarg2);
  public final static native void PhotoOverlay_clear_point(long jarg1, PhotoOverlay jarg2);
  /**
   * The shape group lists has_ before set_, which changes nothing about binding.
   */
  public final static native int PhotoOverlay_get_shape(long jarg1, PhotoOverlay jarg2);
  public final static native boolean PhotoOverlay_has_shape(long jarg1, PhotoOverlay jarg2);
  public final static native void PhotoOverlay_set_shape(long jarg1, PhotoOverlay jarg2, int jarg3);
  public final static native void PhotoOverlay_clear_shape(long jarg1, PhotoOverlay jarg2);
  public final static native long PhotoOverlay_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_PhotoOverlay(long jarg1);
  /**
   * Placemark holds one Geometry child; several shapes go into a MultiGeometry, which is then
   * attached here.
   */
  public final static native long Placemark_get_geometry(long jarg1, Placemark jarg2);
  public final static native void Placemark_set_geometry(long jarg1, Placemark jarg2, long jarg3, Geometry jarg4);
  public final static native boolean Placemark_has_geometry(long jarg1, Placemark jarg2);
  public final static native void Placemark_clear_geometry(long jarg1, Placemark jarg2);
  public final static native long Placemark_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_Placemark(long jarg1);
  public final static native boolean PolyStyle_get_fill(long jarg1, PolyStyle jarg2);
  public final static native void PolyStyle_set_fill(long jarg1, PolyStyle jarg2, boolean jarg3);
  public final static native boolean PolyStyle_has_fill(long jarg1, PolyStyle jarg2);
  public final static native void PolyStyle_clear_fill(long jarg1, PolyStyle jarg2);
  public final static native boolean PolyStyle_get_outline(long jarg1, PolyStyle jarg2);
  public final static native void PolyStyle_set_outline(long jarg1, PolyStyle jarg2, boolean jarg3);
  public final static native boolean PolyStyle_has_outline(long jarg1, PolyStyle jarg2);
  public final static native void PolyStyle_clear_outline(long jarg1, PolyStyle jarg2);
  public final static native long PolyStyle_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_PolyStyle(long jarg1);
  /**
   * OuterBoundaryIs and InnerBoundaryIs each hold a single LinearRing child under the four-call
   * pattern.
   */
  public final static native long OuterBoundaryIs_get_linearring(long jarg1, OuterBoundaryIs jarg2);
  public final static native void OuterBoundaryIs_set_linearring(long jarg1, OuterBoundaryIs jarg2, long jarg3, LinearRing jarg4);
  public final static native boolean OuterBoundaryIs_has_linearring(long jarg1, OuterBoundaryIs jarg2);
  public final static native void OuterBoundaryIs_clear_linearring(long jarg1, OuterBoundaryIs jarg2);
  public final static native long OuterBoundaryIs_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_OuterBoundaryIs(long jarg1);
  public final static native long InnerBoundaryIs_get_linearring(long jarg1, InnerBoundaryIs jarg2);
  public final static native void InnerBoundaryIs_set_linearring(long jarg1, InnerBoundaryIs jarg2, long jarg3, LinearRing jarg4);
  public final static native boolean InnerBoundaryIs_has_linearring(long jarg1, InnerBoundaryIs jarg2);
  public final static native void InnerBoundaryIs_clear_linearring(long jarg1, InnerBoundaryIs jarg2);
  public final static native long InnerBoundaryIs_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_InnerBoundaryIs(long jarg1);
  /**
   * Polygon keeps extrude, tessellate, the two altitude-mode ints, one outer boundary and a list
   * of inner boundaries.
   */
  public final static native boolean Polygon_get_extrude(long jarg1, Polygon jarg2);
  public final static native void Polygon_set_extrude(long jarg1, Polygon jarg2, boolean jarg3);
  public final static native boolean Polygon_has_extrude(long jarg1, Polygon jarg2);
  public final static native void Polygon_clear_extrude(long jarg1, Polygon jarg2);
  public final static native boolean Polygon_get_tessellate(long jarg1, Polygon jarg2);
  public final static native void Polygon_set_tessellate(long jarg1, Polygon jarg2, boolean jarg3);
  public final static native boolean Polygon_has_tessellate(long jarg1, Polygon jarg2);
  public final static native void Polygon_clear_tessellate(long jarg1, Polygon jarg2);
  public final static native int Polygon_get_altitudemode(long jarg1, Polygon jarg2);
  public final static native void Polygon_set_altitudemode(long jarg1, Polygon jarg2, int jarg3);
  public final static native boolean Polygon_has_altitudemode(long jarg1, Polygon jarg2);
  public final static native void Polygon_clear_altitudemode(long jarg1, Polygon jarg2);
  public final static native int Polygon_get_gx_altitudemode(long jarg1, Polygon jarg2);
  public final static native boolean Polygon_has_gx_altitudemode(long jarg1, Polygon jarg2);
  public final static native void Polygon_set_gx_altitudemode(long jarg1, Polygon jarg2, int jarg3);
  public final static native void Polygon_clear_gx_altitudemode(long jarg1, Polygon jarg2);
  public final static native long Polygon_get_outerboundaryis(long jarg1, Polygon jarg2);
  public final static native void Polygon_set_outerboundaryis(long jarg1, Polygon jarg2, long jarg3, OuterBoundaryIs jarg4);
  public final static native boolean Polygon_has_outerboundaryis(long jarg1, Polygon jarg2);
  public final static native void Polygon_clear_outerboundaryis(long jarg1, Polygon jarg2);
  /**
   * Inner boundaries use the add/size/at triple while the outer boundary is a single field, so a
   * polygon has at most one outer boundary here but any number of inner ones.
   */
  public final static native void Polygon_add_innerboundaryis(long jarg1, Polygon jarg2, long jarg3, InnerBoundaryIs jarg4);
  public final static native long Polygon_get_innerboundaryis_array_size(long jarg1, Polygon jarg2);
  public final static native long Polygon_get_innerboundaryis_array_at(long jarg1, Polygon jarg2, long jarg3);
  public final static native long Polygon_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_Polygon(long jarg1);
  /**
   * SimpleData holds name and text Strings; SchemaData keeps a list of them.
   */
  public final static native String SimpleData_get_name(long jarg1, SimpleData jarg2);
  public final static native boolean SimpleData_has_name(long jarg1, SimpleData jarg2);
  public final static native void SimpleData_set_name(long jarg1, SimpleData jarg2, String jarg3);
  public final static native void SimpleData_clear_name(long jarg1, SimpleData jarg2);
  public final static native String SimpleData_get_text(long jarg1, SimpleData jarg2);
  public final static native boolean SimpleData_has_text(long jarg1, SimpleData jarg2);
  public final static native void SimpleData_set_text(long jarg1, SimpleData jarg2, String jarg3);
  public final static native void SimpleData_clear_text(long jarg1, SimpleData jarg2);
  public final static native long SimpleData_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_SimpleData(long jarg1);
  /**
   * Appends one SimpleData; an index into this list is unrelated to the indices of ExtendedData's
   * lists.
   */
  public final static native void SchemaData_add_simpledata(long jarg1, SchemaData jarg2, long jarg3, SimpleData jarg4);
  public final static native long SchemaData_get_simpledata_array_size(long jarg1, SchemaData jarg2);
  public final static native long SchemaData_get_simpledata_array_at(long jarg1, SchemaData jarg2, long jarg3);
  public final static native long SchemaData_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_SchemaData(long jarg1);
  public final static native long OverlayXY_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_OverlayXY(long jarg1);
  public final static native long ScreenXY_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_ScreenXY(long jarg1);
  public final static native long RotationXY_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_RotationXY(long jarg1);
  public final static native long Size_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_Size(long jarg1);
  /**
   * ScreenOverlay keeps four position-like children (overlayxy, screenxy, rotationxy, size), each
   * a distinct proxy type, plus rotation as a double.
   */
  public final static native long ScreenOverlay_get_overlayxy(long jarg1, ScreenOverlay jarg2);
  public final static native void ScreenOverlay_set_overlayxy(long jarg1, ScreenOverlay jarg2, long jarg3, OverlayXY jarg4);
  public final static native boolean ScreenOverlay_has_overlayxy(long jarg1, ScreenOverlay jarg2);
  public final static native void ScreenOverlay_clear_overlayxy(long jarg1, ScreenOverlay jarg2);
  public final static native long ScreenOverlay_get_screenxy(long jarg1, ScreenOverlay jarg2);
  public final static native void ScreenOverlay_set_screenxy(long jarg1, ScreenOverlay jarg2, long jarg3, ScreenXY jarg4);
  public final static native boolean ScreenOverlay_has_screenxy(long jarg1, ScreenOverlay jarg2);
  public final static native void ScreenOverlay_clear_screenxy(long jarg1, ScreenOverlay jarg2);
  public final static native long ScreenOverlay_get_rotationxy(long jarg1, ScreenOverlay jarg2);
  public final static native void ScreenOverlay_set_rotationxy(long jarg1, ScreenOverlay jarg2, long jarg3, RotationXY jarg4);
  public final static native boolean ScreenOverlay_has_rotationxy(long jarg1, ScreenOverlay jarg2);
  public final static native void ScreenOverlay_clear_rotationxy(long jarg1, ScreenOverlay jarg2);
  public final static native long ScreenOverlay_get_size(long jarg1, ScreenOverlay jarg2);
  public final static native void ScreenOverlay_set_size(long jarg1, ScreenOverlay jarg2, long jarg3, Size jarg4);
  public final static native boolean ScreenOverlay_has_size(long jarg1, ScreenOverlay jarg2);
  public final static native void ScreenOverlay_clear_size(long jarg1, ScreenOverlay jarg2);
  public final static native double ScreenOverlay_get_rotation(long jarg1, ScreenOverlay jarg2);
  public final static native void ScreenOverlay_set_rotation(long jarg1, ScreenOverlay jarg2, double jarg3);
  public final static native boolean ScreenOverlay_has_rotation(long jarg1, ScreenOverlay jarg2);
  public final static native void ScreenOverlay_clear_rotation(long jarg1, ScreenOverlay jarg2);
  public final static native long ScreenOverlay_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_ScreenOverlay(long jarg1);
  /**
   * Style keeps six sub-style children: iconstyle, labelstyle, linestyle, polystyle, balloonstyle
   * and liststyle, each with its own presence call.
   */
  public final static native long Style_get_iconstyle(long jarg1, Style jarg2);
  public final static native void Style_set_iconstyle(long jarg1, Style jarg2, long jarg3, IconStyle jarg4);
  public final static native boolean Style_has_iconstyle(long jarg1, Style jarg2);
  public final static native void Style_clear_iconstyle(long jarg1, Style jarg2);
  public final static native long Style_get_labelstyle(long jarg1, Style jarg2);
  public final static native void Style_set_labelstyle(long jarg1, Style jarg2, long jarg3, LabelStyle jarg4);
  public final static native boolean Style_has_labelstyle(long jarg1, Style jarg2);
  public final static native void Style_clear_labelstyle(long jarg1, Style jarg2);
  public final static native long Style_get_linestyle(long jarg1, Style jarg2);
  public final static native void Style_set_linestyle(long jarg1, Style jarg2, long jarg3, LineStyle jarg4);
  public final static native boolean Style_has_linestyle(long jarg1, Style jarg2);
  public final static native void Style_clear_linestyle(long jarg1, Style jarg2);
  public final static native long Style_get_polystyle(long jarg1, Style jarg2);
  public final static native void Style_set_polystyle(long jarg1, Style jarg2, long jarg3, PolyStyle jarg4);
  public final static native boolean Style_has_polystyle(long jarg1, Style jarg2);
  public final static native void Style_clear_polystyle(long jarg1, Style jarg2);
  public final static native long Style_get_balloonstyle(long jarg1, Style jarg2);
  public final static native void Style_set_balloonstyle(long jarg1, Style jarg2, long jarg3, BalloonStyle jarg4);
  public final static native boolean Style_has_balloonstyle(long jarg1, Style jarg2);
  public final static native void Style_clear_balloonstyle(long jarg1, Style jarg2);
  public final static native long Style_get_liststyle(long jarg1, Style jarg2);
  public final static native void Style_set_liststyle(long jarg1, Style jarg2, long jarg3, ListStyle jarg4);
  public final static native boolean Style_has_liststyle(long jarg1, Style jarg2);
  public final static native void Style_clear_liststyle(long jarg1, Style jarg2);
  public final static native long Style_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_Style(long jarg1);
  /**
   * StyleMap keeps a list of Pair children; nothing here stops two pairs with the same key from
   * being added.
   */
  public final static native void StyleMap_add_pair(long jarg1, StyleMap jarg2, long jarg3, Pair jarg4);
  public final static native long StyleMap_get_pair_array_size(long jarg1, StyleMap jarg2);
  public final static native long StyleMap_get_pair_array_at(long jarg1, StyleMap jarg2, long jarg3);
  public final static native long StyleMap_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_StyleMap(long jarg1);
  /**
   * TimeSpan keeps begin and end as Strings; no ordering check or date parsing happens on the Java
   * side.
   */
  public final static native String TimeSpan_get_begin(long jarg1, TimeSpan jarg2);
  public final static native void TimeSpan_set_begin(long jarg1, TimeSpan jarg2, String jarg3);
  public final static native boolean TimeSpan_has_begin(long jarg1, TimeSpan jarg2);
  public final static native void TimeSpan_clear_begin(long jarg1, TimeSpan jarg2);
  public final static native String TimeSpan_get_end(long jarg1, TimeSpan jarg2);
  public final static native void TimeSpan_set_end(long jarg1, TimeSpan jarg2, String jarg3);
  public final static native boolean TimeSpan_has_end(long jarg1, TimeSpan jarg2);
  public final static native void TimeSpan_clear_end(long jarg1, TimeSpan jarg2);
  public final static native long TimeSpan_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_TimeSpan(long jarg1);
  /**
   * GxTimeSpan and GxTimeStamp below declare only an upcast and a delete.
   */
  public final static native long GxTimeSpan_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_GxTimeSpan(long jarg1);
  /**
   * TimeStamp keeps a single String field, when.
   */
  public final static native String TimeStamp_get_when(long jarg1, TimeStamp jarg2);
  public final static native void TimeStamp_set_when(long jarg1, TimeStamp jarg2, String jarg3);
  public final static native boolean TimeStamp_has_when(long jarg1, TimeStamp jarg2);
  public final static native void TimeStamp_clear_when(long jarg1, TimeStamp jarg2);
  public final static native long TimeStamp_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_TimeStamp(long jarg1);
  public final static native long GxTimeStamp_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_GxTimeStamp(long jarg1);
  /**
   * Kml, the root element, holds a hint String, a NetworkLinkControl child and one Feature child.
   */
  public final static native String Kml_get_hint(long jarg1, Kml jarg2);
  public final static native void Kml_set_hint(long jarg1, Kml jarg2, String jarg3);
  public final static native boolean Kml_has_hint(long jarg1, Kml jarg2);
  public final static native void Kml_clear_hint(long jarg1, Kml jarg2);
  public final static native long Kml_get_networklinkcontrol(long jarg1, Kml jarg2);
  public final static native void Kml_set_networklinkcontrol(long jarg1, Kml jarg2, long jarg3, NetworkLinkControl jarg4);
  public final static native boolean Kml_has_networklinkcontrol(long jarg1, Kml jarg2);
  public final static native void Kml_clear_networklinkcontrol(long jarg1, Kml jarg2);
  /**
   * The root holds one Feature, not a list; several features go under a Container such as a
   * Document or Folder, which is then set here.
   */
  public final static native long Kml_get_feature(long jarg1, Kml jarg2);
  public final static native void Kml_set_feature(long jarg1, Kml jarg2, long jarg3, Feature jarg4);
  public final static native boolean Kml_has_feature(long jarg1, Kml jarg2);
  public final static native void Kml_clear_feature(long jarg1, Kml jarg2);
  public final static native long Kml_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_Kml(long jarg1);
  /**
   * AtomAuthor keeps name, uri and email as Strings, passed as given.
   */
  public final static native String AtomAuthor_get_name(long jarg1, AtomAuthor jarg2);
  public final static native void AtomAuthor_set_name(long jarg1, AtomAuthor jarg2, String jarg3);
  public final static native boolean AtomAuthor_has_name(long jarg1, AtomAuthor jarg2);
  public final static native void AtomAuthor_clear_name(long jarg1, AtomAuthor jarg2);
  public final static native String AtomAuthor_get_uri(long jarg1, AtomAuthor jarg2);
  public final static native void AtomAuthor_set_uri(long jarg1, AtomAuthor jarg2, String jarg3);
  public final static native boolean AtomAuthor_has_uri(long jarg1, AtomAuthor jarg2);
  public final static native void AtomAuthor_clear_uri(long jarg1, AtomAuthor jarg2);
  public final static native String AtomAuthor_get_email(long jarg1, AtomAuthor jarg2);
  public final static native void AtomAuthor_set_email(long jarg1, AtomAuthor jarg2, String jarg3);
  public final static native boolean AtomAuthor_has_email(long jarg1, AtomAuthor jarg2);
  public final static native void AtomAuthor_clear_email(long jarg1, AtomAuthor jarg2);
  public final static native long AtomAuthor_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_AtomAuthor(long jarg1);
  /**
   * AtomLink keeps five String fields and one int, length.
   */
  public final static native String AtomLink_get_href(long jarg1, AtomLink jarg2);
  public final static native boolean AtomLink_has_href(long jarg1, AtomLink jarg2);
  public final static native void AtomLink_set_href(long jarg1, AtomLink jarg2, String jarg3);
  public final static native void AtomLink_clear_href(long jarg1, AtomLink jarg2);
  public final static native String AtomLink_get_rel(long jarg1, AtomLink jarg2);
  public final static native boolean AtomLink_has_rel(long jarg1, AtomLink jarg2);
  public final static native void AtomLink_set_rel(long jarg1, AtomLink jarg2, String jarg3);
  public final static native void AtomLink_clear_rel(long jarg1, AtomLink jarg2);
  public final static native String AtomLink_get_type(long jarg1, AtomLink jarg2);
  public final static native boolean AtomLink_has_type(long jarg1, AtomLink jarg2);
  public final static native void AtomLink_set_type(long jarg1, AtomLink jarg2, String jarg3);
  public final static native void AtomLink_clear_type(long jarg1, AtomLink jarg2);
  public final static native String AtomLink_get_hreflang(long jarg1, AtomLink jarg2);
  public final static native boolean AtomLink_has_hreflang(long jarg1, AtomLink jarg2);
  public final static native void AtomLink_set_hreflang(long jarg1, AtomLink jarg2, String jarg3);
  public final static native void AtomLink_clear_hreflang(long jarg1, AtomLink jarg2);
  public final static native String AtomLink_get_title(long jarg1, AtomLink jarg2);
  public final static native boolean AtomLink_has_title(long jarg1, AtomLink jarg2);
  public final static native void AtomLink_set_title(long jarg1, AtomLink jarg2, String jarg3);
  public final static native void AtomLink_clear_title(long jarg1, AtomLink jarg2);
  /**
   * length is a Java int, so the largest value it can carry is 2147483647; a length of 3000000000
   * cannot be expressed through this setter.
   */
  public final static native int AtomLink_get_length(long jarg1, AtomLink jarg2);
  public final static native boolean AtomLink_has_length(long jarg1, AtomLink jarg2);
  public final static native void AtomLink_set_length(long jarg1, AtomLink jarg2, int jarg3);
  public final static native void AtomLink_clear_length(long jarg1, AtomLink jarg2);
  public final static native long AtomLink_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_AtomLink(long jarg1);
  /**
   * GxTourPrimitive declares only an upcast and a delete; GxPlaylist keeps a list of them.
   */
  public final static native long GxTourPrimitive_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_GxTourPrimitive(long jarg1);
  /**
   * Appends one tour primitive; entries are read back in index order through the size and at
   * calls.
   */
  public final static native void GxPlaylist_add_gx_tourprimitive(long jarg1, GxPlaylist jarg2, long jarg3, GxTourPrimitive jarg4);
  public final static native long GxPlaylist_get_gx_tourprimitive_array_size(long jarg1, GxPlaylist jarg2);
  public final static native long GxPlaylist_get_gx_tourprimitive_array_at(long jarg1, GxPlaylist jarg2, long jarg3);
  public final static native long GxPlaylist_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_GxPlaylist(long jarg1);
  /**
   * GxTour holds a single GxPlaylist child.
   */
  public final static native long GxTour_get_gx_playlist(long jarg1, GxTour jarg2);
  public final static native boolean GxTour_has_gx_playlist(long jarg1, GxTour jarg2);
  public final static native void GxTour_set_gx_playlist(long jarg1, GxTour jarg2, long jarg3, GxPlaylist jarg4);
  public final static native void GxTour_clear_gx_playlist(long jarg1, GxTour jarg2);
  public final static native long GxTour_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_GxTour(long jarg1);
  /**
   * GxAnimatedUpdate keeps a duration double and an Update child; the duration is not checked for
   * sign here.
   */
  public final static native double GxAnimatedUpdate_get_gx_duration(long jarg1, GxAnimatedUpdate jarg2);
  public final static native boolean GxAnimatedUpdate_has_gx_duration(long jarg1, GxAnimatedUpdate jarg2);
  public final static native void GxAnimatedUpdate_set_gx_duration(long jarg1, GxAnimatedUpdate jarg2, double jarg3);
  public final static native void GxAnimatedUpdate_clear_gx_duration(long jarg1, GxAnimatedUpdate jarg2);
  public final static native long GxAnimatedUpdate_get_update(long jarg1, GxAnimatedUpdate jarg2);
  public final static native boolean GxAnimatedUpdate_has_update(long jarg1, GxAnimatedUpdate jarg2);
  public final static native void GxAnimatedUpdate_set_update(long jarg1, GxAnimatedUpdate jarg2, long jarg3, Update jarg4);
  public final static native void GxAnimatedUpdate_clear_update(long jarg1, GxAnimatedUpdate jarg2);
  public final static native long GxAnimatedUpdate_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_GxAnimatedUpdate(long jarg1);
  /**
   * GxFlyTo keeps a duration, a flytomode int for which GX_FLYTOMODE_BOUNCE_get returns one value,
   * and an AbstractView child.
   */
  public final static native double GxFlyTo_get_gx_duration(long jarg1, GxFlyTo jarg2);
  public final static native boolean GxFlyTo_has_gx_duration(long jarg1, GxFlyTo jarg2);
  public final static native void GxFlyTo_set_gx_duration(long jarg1, GxFlyTo jarg2, double jarg3);
  public final static native void GxFlyTo_clear_gx_duration(long jarg1, GxFlyTo jarg2);
  public final static native int GxFlyTo_get_gx_flytomode(long jarg1, GxFlyTo jarg2);
  public final static native boolean GxFlyTo_has_gx_flytomode(long jarg1, GxFlyTo jarg2);
  public final static native void GxFlyTo_set_gx_flytomode(long jarg1, GxFlyTo jarg2, int jarg3);
  public final static native void GxFlyTo_clear_gx_flytomode(long jarg1, GxFlyTo jarg2);
  public final static native long GxFlyTo_get_abstractview(long jarg1, GxFlyTo jarg2);
  public final static native boolean GxFlyTo_has_abstractview(long jarg1, GxFlyTo jarg2);
  public final static native void GxFlyTo_set_abstractview(long jarg1, GxFlyTo jarg2, long jarg3, AbstractView jarg4);
  public final static native void GxFlyTo_clear_abstractview(long jarg1, GxFlyTo jarg2);
  public final static native long GxFlyTo_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_GxFlyTo(long jarg1);
  /**
   * GxWait keeps a single duration double.
   */
  public final static native double GxWait_get_gx_duration(long jarg1, GxWait jarg2);
  public final static native boolean GxWait_has_gx_duration(long jarg1, GxWait jarg2);
  public final static native void GxWait_set_gx_duration(long jarg1, GxWait jarg2, double jarg3);
  public final static native void GxWait_clear_gx_duration(long jarg1, GxWait jarg2);
  public final static native long GxWait_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_GxWait(long jarg1);
  /**
   * GxSoundCue keeps a single href String.
   */
  public final static native String GxSoundCue_get_href(long jarg1, GxSoundCue jarg2);
  public final static native boolean GxSoundCue_has_href(long jarg1, GxSoundCue jarg2);
  public final static native void GxSoundCue_set_href(long jarg1, GxSoundCue jarg2, String jarg3);
  public final static native void GxSoundCue_clear_href(long jarg1, GxSoundCue jarg2);
  public final static native long GxSoundCue_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_GxSoundCue(long jarg1);
  /**
   * GxTourControl keeps playmode as an int, for which GX_PLAYMODE_PAUSE_get returns one value.
   */
  public final static native int GxTourControl_get_gx_playmode(long jarg1, GxTourControl jarg2);
  public final static native boolean GxTourControl_has_gx_playmode(long jarg1, GxTourControl jarg2);
  public final static native void GxTourControl_set_gx_playmode(long jarg1, GxTourControl jarg2, int jarg3);
  public final static native void GxTourControl_clear_gx_playmode(long jarg1, GxTourControl jarg2);
  public final static native long GxTourControl_SWIGSharedPtrUpcast(long jarg1);
  public final static native void delete_GxTourControl(long jarg1);
  /**
   * Takes no arguments and returns the factory's address; every Create call below needs that
   * address, paired with a KmlFactory proxy, as its first arguments.
   */
  public final static native long KmlFactory_GetFactory();
  /**
   * Creates an element from an int type id instead of a named call; the int is passed unchecked,
   * so use ids obtained from native code.
   */
  public final static native long KmlFactory_CreateElementById(long jarg1, KmlFactory jarg2, int jarg3);
  /**
   * Starts the named creation calls: each returns the address of a new element of one kind, and
   * the caller wraps the long in the matching proxy type. The Create call chosen fixes the
   * element's kind, so the wrapping proxy must match it.
   */
  public final static native long KmlFactory_CreateAlias(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateAtomAuthor(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateAtomLink(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateBalloonStyle(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateCamera(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateChange(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateCoordinates(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateCreate(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateData(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateDelete(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateDocument(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateExtendedData(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateFolder(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateGroundOverlay(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateHotSpot(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateIcon(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateIconStyle(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateIconStyleIcon(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateImagePyramid(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateInnerBoundaryIs(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateItemIcon(long jarg1, KmlFactory jarg2);
  /**
   * CreateKml yields a root element; a tree is built by creating children and attaching them
   * through the setters and add calls above.
   */
  public final static native long KmlFactory_CreateKml(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateLabelStyle(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateLatLonBox(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateLatLonAltBox(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateLinearRing(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateLineString(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateLineStyle(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateLink(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateLinkSnippet(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateListStyle(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateLocation(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateLod(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateLookAt(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateModel(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateMultiGeometry(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateNetworkLink(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateOrientation(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateNetworkLinkControl(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateOuterBoundaryIs(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateOverlayXY(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreatePair(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreatePhotoOverlay(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreatePlacemark(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreatePolygon(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreatePoint(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreatePolyStyle(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateRegion(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateResourceMap(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateRotationXY(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateScale(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateSchema(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateSchemaData(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateScreenOverlay(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateScreenXY(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateSize(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateSimpleData(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateSimpleField(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateSnippet(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateStyle(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateStyleMap(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateTimeSpan(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateTimeStamp(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateViewVolume(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateUpdate(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateGxAnimatedUpdate(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateGxFlyTo(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateGxLatLonQuad(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateGxPlaylist(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateGxSoundCue(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateGxTimeSpan(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateGxTimeStamp(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateGxTour(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateGxTourControl(long jarg1, KmlFactory jarg2);
  public final static native long KmlFactory_CreateGxWait(long jarg1, KmlFactory jarg2);
  /**
   * Releases the factory at the given address; the Create calls take that same address, so none of
   * them may be made with it afterwards.
   */
  public final static native void delete_KmlFactory(long jarg1);
  /**
   * Takes only a String and no proxy, since no Java object exists yet; it returns the address of
   * the parsed root, which the caller wraps. The result long is the only output declared, so no
   * error text comes back through this call.
   */
  public final static native long ParseKml(String jarg1);
  /**
   * Takes an element's address and proxy and returns its text form. SerializePretty and
   * SerializeRaw share one signature, so switching between them compiles either way; their output
   * differs only in native code.
   */
  public final static native String SerializePretty(long jarg1, Element jarg2);
  public final static native String SerializeRaw(long jarg1, Element jarg2);
  /**
   * Takes only an address with no proxy, unlike every other As... call, which takes an Element
   * address and proxy.
   */
  public final static native long AsElement(long jarg1);
  /**
   * Starts the As... family: each takes an Element address and proxy and returns a long for the
   * requested kind. An address from Container_get_feature_array_at or ParseKml goes through one of
   * these before being wrapped as a specific type.
   */
  public final static native long AsAbstractLatLonBox(long jarg1, Element jarg2);
  public final static native long AsAbstractView(long jarg1, Element jarg2);
  public final static native long AsColorStyle(long jarg1, Element jarg2);
  public final static native long AsContainer(long jarg1, Element jarg2);
  public final static native long AsFeature(long jarg1, Element jarg2);
  public final static native long AsGeometry(long jarg1, Element jarg2);
  public final static native long AsObject(long jarg1, Element jarg2);
  public final static native long AsOverlay(long jarg1, Element jarg2);
  public final static native long AsStyleSelector(long jarg1, Element jarg2);
  public final static native long AsSubStyle(long jarg1, Element jarg2);
  public final static native long AsTimePrimitive(long jarg1, Element jarg2);
  public final static native long AsAlias(long jarg1, Element jarg2);
  public final static native long AsBalloonStyle(long jarg1, Element jarg2);
  public final static native long AsCamera(long jarg1, Element jarg2);
  public final static native long AsChange(long jarg1, Element jarg2);
  public final static native long AsCoordinates(long jarg1, Element jarg2);
  public final static native long AsCreate(long jarg1, Element jarg2);
  public final static native long AsData(long jarg1, Element jarg2);
  public final static native long AsDelete(long jarg1, Element jarg2);
  public final static native long AsDocument(long jarg1, Element jarg2);
  public final static native long AsExtendedData(long jarg1, Element jarg2);
  public final static native long AsFolder(long jarg1, Element jarg2);
  public final static native long AsGroundOverlay(long jarg1, Element jarg2);
  public final static native long AsHotSpot(long jarg1, Element jarg2);
  public final static native long AsIcon(long jarg1, Element jarg2);
  public final static native long AsIconStyle(long jarg1, Element jarg2);
  public final static native long AsIconStyleIcon(long jarg1, Element jarg2);
  public final static native long AsImagePyramid(long jarg1, Element jarg2);
  public final static native long AsInnerBoundaryIs(long jarg1, Element jarg2);
  public final static native long AsItemIcon(long jarg1, Element jarg2);
  public final static native long AsKml(long jarg1, Element jarg2);
  public final static native long AsLabelStyle(long jarg1, Element jarg2);
  public final static native long AsLatLonAltBox(long jarg1, Element jarg2);
  public final static native long AsLatLonBox(long jarg1, Element jarg2);
  public final static native long AsLineString(long jarg1, Element jarg2);
  public final static native long AsLineStyle(long jarg1, Element jarg2);
  public final static native long AsLinearRing(long jarg1, Element jarg2);
  public final static native long AsLink(long jarg1, Element jarg2);
  public final static native long AsLinkSnippet(long jarg1, Element jarg2);
  public final static native long AsListStyle(long jarg1, Element jarg2);
  public final static native long AsLocation(long jarg1, Element jarg2);
  public final static native long AsLod(long jarg1, Element jarg2);
  public final static native long AsLookAt(long jarg1, Element jarg2);
  /**
   * Metadata has no accessors, upcast or delete call in this class, so the long returned here can
   * only be passed to calls declared elsewhere.
   */
  public final static native long AsMetadata(long jarg1, Element jarg2);
  public final static native long AsModel(long jarg1, Element jarg2);
  public final static native long AsMultiGeometry(long jarg1, Element jarg2);
  public final static native long AsNetworkLink(long jarg1, Element jarg2);
  public final static native long AsNetworkLinkControl(long jarg1, Element jarg2);
  public final static native long AsOrientation(long jarg1, Element jarg2);
  public final static native long AsOuterBoundaryIs(long jarg1, Element jarg2);
  public final static native long AsOverlayXY(long jarg1, Element jarg2);
  public final static native long AsPair(long jarg1, Element jarg2);
  public final static native long AsPhotoOverlay(long jarg1, Element jarg2);
  public final static native long AsPlacemark(long jarg1, Element jarg2);
  public final static native long AsPoint(long jarg1, Element jarg2);
  public final static native long AsPolyStyle(long jarg1, Element jarg2);
  public final static native long AsPolygon(long jarg1, Element jarg2);
  public final static native long AsRegion(long jarg1, Element jarg2);
  public final static native long AsResourceMap(long jarg1, Element jarg2);
  public final static native long AsRotationXY(long jarg1, Element jarg2);
  public final static native long AsScale(long jarg1, Element jarg2);
  public final static native long AsSchema(long jarg1, Element jarg2);
  public final static native long AsSchemaData(long jarg1, Element jarg2);
  public final static native long AsScreenOverlay(long jarg1, Element jarg2);
  public final static native long AsScreenXY(long jarg1, Element jarg2);
  public final static native long AsSimpleData(long jarg1, Element jarg2);
  public final static native long AsSimpleField(long jarg1, Element jarg2);
  public final static native long AsSize(long jarg1, Element jarg2);
  public final static native long AsSnippet(long jarg1, Element jarg2);
  public final static native long AsStyle(long jarg1, Element jarg2);
  public final static native long AsStyleMap(long jarg1, Element jarg2);
  public final static native long AsTimeSpan(long jarg1, Element jarg2);
  public final static native long AsTimeStamp(long jarg1, Element jarg2);
  public final static native long AsUpdate(long jarg1, Element jarg2);
  public final static native long AsViewVolume(long jarg1, Element jarg2);
  public final static native long AsAtomAuthor(long jarg1, Element jarg2);
  /**
   * AtomContent, AtomEntry and AtomFeed, like the Xal types below, get an As... call but no
   * accessors, upcast or delete call in this class.
   */
  public final static native long AsAtomContent(long jarg1, Element jarg2);
  public final static native long AsAtomEntry(long jarg1, Element jarg2);
  public final static native long AsAtomFeed(long jarg1, Element jarg2);
  public final static native long AsAtomLink(long jarg1, Element jarg2);
  /**
   * The seven Xal casts return addresses for kinds with no field accessors declared here.
   */
  public final static native long AsXalAddressDetails(long jarg1, Element jarg2);
  public final static native long AsXalAdministrativeArea(long jarg1, Element jarg2);
  public final static native long AsXalCountry(long jarg1, Element jarg2);
  public final static native long AsXalLocality(long jarg1, Element jarg2);
  public final static native long AsXalPostalCode(long jarg1, Element jarg2);
  public final static native long AsXalSubAdministrativeArea(long jarg1, Element jarg2);
  public final static native long AsXalThoroughfare(long jarg1, Element jarg2);
  public final static native long AsGxAnimatedUpdate(long jarg1, Element jarg2);
  public final static native long AsGxFlyTo(long jarg1, Element jarg2);
  public final static native long AsGxLatLonQuad(long jarg1, Element jarg2);
  public final static native long AsGxPlaylist(long jarg1, Element jarg2);
  public final static native long AsGxSoundCue(long jarg1, Element jarg2);
  public final static native long AsGxTimeSpan(long jarg1, Element jarg2);
  public final static native long AsGxTimeStamp(long jarg1, Element jarg2);
  public final static native long AsGxTour(long jarg1, Element jarg2);
  public final static native long AsGxTourControl(long jarg1, Element jarg2);
  public final static native long AsGxTourPrimitive(long jarg1, Element jarg2);
  public final static native long AsGxWait(long jarg1, Element jarg2);
  /**
   * Starts the second upcast family, named SWIG followed by the type and Upcast. Both this family
   * and the per-type SWIGSharedPtrUpcast calls take and return bare longs, so the compiler cannot
   * tell which kind of address a caller passes; the SharedPtr family is the one declared next to
   * each type's accessors and delete call.
   */
  public final static native long SWIGElementUpcast(long jarg1);
  public final static native long SWIGCoordinatesUpcast(long jarg1);
  public final static native long SWIGVec2Upcast(long jarg1);
  public final static native long SWIGObjectUpcast(long jarg1);
  public final static native long SWIGSubStyleUpcast(long jarg1);
  public final static native long SWIGColorStyleUpcast(long jarg1);
  public final static native long SWIGSnippetCommonUpcast(long jarg1);
  public final static native long SWIGSnippetUpcast(long jarg1);
  public final static native long SWIGLinkSnippetUpcast(long jarg1);
  public final static native long SWIGAbstractViewUpcast(long jarg1);
  public final static native long SWIGTimePrimitiveUpcast(long jarg1);
  public final static native long SWIGStyleSelectorUpcast(long jarg1);
  public final static native long SWIGAbstractLatLonBoxUpcast(long jarg1);
  public final static native long SWIGLatLonAltBoxUpcast(long jarg1);
  public final static native long SWIGLodUpcast(long jarg1);
  public final static native long SWIGRegionUpcast(long jarg1);
  public final static native long SWIGExtendedDataUpcast(long jarg1);
  public final static native long SWIGFeatureUpcast(long jarg1);
  public final static native long SWIGContainerUpcast(long jarg1);
  public final static native long SWIGGeometryUpcast(long jarg1);
  public final static native long SWIGBasicLinkUpcast(long jarg1);
  public final static native long SWIGIconUpcast(long jarg1);
  public final static native long SWIGIconStyleIconUpcast(long jarg1);
  public final static native long SWIGOverlayUpcast(long jarg1);
  public final static native long SWIGBalloonStyleUpcast(long jarg1);
  public final static native long SWIGCameraUpcast(long jarg1);
  public final static native long SWIGUpdateOperationUpcast(long jarg1);
  public final static native long SWIGChangeUpcast(long jarg1);
  public final static native long SWIGCreateUpcast(long jarg1);
  public final static native long SWIGDataUpcast(long jarg1);
  public final static native long SWIGDeleteUpcast(long jarg1);
  public final static native long SWIGSimpleFieldUpcast(long jarg1);
  public final static native long SWIGSchemaUpcast(long jarg1);
  public final static native long SWIGDocumentUpcast(long jarg1);
  public final static native long SWIGFolderUpcast(long jarg1);
  public final static native long SWIGLatLonBoxUpcast(long jarg1);
  public final static native long SWIGGxLatLonQuadUpcast(long jarg1);
  public final static native long SWIGGroundOverlayUpcast(long jarg1);
  public final static native long SWIGHotSpotUpcast(long jarg1);
  public final static native long SWIGIconStyleUpcast(long jarg1);
  public final static native long SWIGImagePyramidUpcast(long jarg1);
  public final static native long SWIGItemIconUpcast(long jarg1);
  public final static native long SWIGLabelStyleUpcast(long jarg1);
  public final static native long SWIGLineStringUpcast(long jarg1);
  public final static native long SWIGLineStyleUpcast(long jarg1);
  public final static native long SWIGLinearRingUpcast(long jarg1);
  public final static native long SWIGLinkUpcast(long jarg1);
  public final static native long SWIGListStyleUpcast(long jarg1);
  public final static native long SWIGLocationUpcast(long jarg1);
  public final static native long SWIGLookAtUpcast(long jarg1);
  public final static native long SWIGOrientationUpcast(long jarg1);
  public final static native long SWIGScaleUpcast(long jarg1);
  public final static native long SWIGAliasUpcast(long jarg1);
  public final static native long SWIGResourceMapUpcast(long jarg1);
  public final static native long SWIGModelUpcast(long jarg1);
  public final static native long SWIGMultiGeometryUpcast(long jarg1);
  public final static native long SWIGNetworkLinkUpcast(long jarg1);
  public final static native long SWIGUpdateUpcast(long jarg1);
  public final static native long SWIGNetworkLinkControlUpcast(long jarg1);
  public final static native long SWIGPairUpcast(long jarg1);
  public final static native long SWIGViewVolumeUpcast(long jarg1);
  public final static native long SWIGPointUpcast(long jarg1);
  public final static native long SWIGPhotoOverlayUpcast(long jarg1);
  public final static native long SWIGPlacemarkUpcast(long jarg1);
  public final static native long SWIGPolyStyleUpcast(long jarg1);
  public final static native long SWIGOuterBoundaryIsUpcast(long jarg1);
  public final static native long SWIGInnerBoundaryIsUpcast(long jarg1);
  public final static native long SWIGPolygonUpcast(long jarg1);
  public final static native long SWIGSimpleDataUpcast(long jarg1);
  public final static native long SWIGSchemaDataUpcast(long jarg1);
  public final static native long SWIGOverlayXYUpcast(long jarg1);
  public final static native long SWIGScreenXYUpcast(long jarg1);
  public final static native long SWIGRotationXYUpcast(long jarg1);
  public final static native long SWIGSizeUpcast(long jarg1);
  public final static native long SWIGScreenOverlayUpcast(long jarg1);
  public final static native long SWIGStyleUpcast(long jarg1);
  public final static native long SWIGStyleMapUpcast(long jarg1);
  public final static native long SWIGTimeSpanUpcast(long jarg1);
  public final static native long SWIGGxTimeSpanUpcast(long jarg1);
  public final static native long SWIGTimeStampUpcast(long jarg1);
  public final static native long SWIGGxTimeStampUpcast(long jarg1);
  public final static native long SWIGKmlUpcast(long jarg1);
  public final static native long SWIGAtomAuthorUpcast(long jarg1);
  public final static native long SWIGAtomLinkUpcast(long jarg1);
  public final static native long SWIGGxTourPrimitiveUpcast(long jarg1);
  public final static native long SWIGGxPlaylistUpcast(long jarg1);
  public final static native long SWIGGxTourUpcast(long jarg1);
  public final static native long SWIGGxAnimatedUpdateUpcast(long jarg1);
  public final static native long SWIGGxFlyToUpcast(long jarg1);
  public final static native long SWIGGxWaitUpcast(long jarg1);
  public final static native long SWIGGxSoundCueUpcast(long jarg1);
  public final static native long SWIGGxTourControlUpcast(long jarg1);
  /**
   * Each call returns one enum member's int from native code, one per enum group here: list item
   * type, item icon state, refresh mode, view refresh mode, shape, style state, display mode,
   * color mode, grid origin, units, altitude mode, gx altitude mode, gx fly-to mode and gx play
   * mode. Reading the value at run time keeps Java in step with the native numbering.
   */
  public final static native int LISTITEMTYPE_CHECK_get();
  public final static native int ITEMICONSTATE_OPEN_get();
  public final static native int REFRESHMODE_ONCHANGE_get();
  public final static native int VIEWREFRESHMODE_NEVER_get();
  public final static native int SHAPE_RECTANGLE_get();
  public final static native int STYLESTATE_NORMAL_get();
  /**
   * Supplies a value for BalloonStyle_set_displaymode.
   */
  public final static native int DISPLAYMODE_DEFAULT_get();
  /**
   * Supplies a value for ColorStyle_set_colormode.
   */
  public final static native int COLORMODE_NORMAL_get();
  public final static native int GRIDORIGIN_LOWERLEFT_get();
  /**
   * Supplies a value for Vec2_set_xunits and Vec2_set_yunits.
   */
  public final static native int UNITS_FRACTION_get();
  /**
   * Supplies a value for the plain altitudemode setters, which are separate from the
   * gx_altitudemode setters fed by the next call.
   */
  public final static native int ALTITUDEMODE_CLAMPTOGROUND_get();
  /**
   * Supplies a value for the gx_altitudemode setters only.
   */
  public final static native int GX_ALTITUDEMODE_CLAMPTOSEAFLOOR_get();
  public final static native int GX_FLYTOMODE_BOUNCE_get();
  /**
   * Supplies a value for GxTourControl_set_gx_playmode.
   */
  public final static native int GX_PLAYMODE_PAUSE_get();
}
