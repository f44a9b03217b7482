/*
 * Exposes static entry points into a native KML object model through the kmldomJNI bridge.
 * ParseKml turns XML text into a root Element, SerializePretty and SerializeRaw turn an Element
 * tree back into text, and the As methods narrow a generic Element to a more specific wrapper.
 * Each call converts its Java wrappers to raw native addresses with getCPtr, hands them to
 * kmldomJNI, and wraps the returned address in a new Java object. Most methods map a returned
 * address of zero to null, so a failed parse or a kind mismatch shows up as null. Several As
 * methods return an opaque pointer wrapper without that check. No state is kept between calls.
 */
package com.googlecode.telsalor;

public class kmldom {
  /**
   * The native parser signals failure by returning address zero, which becomes null here. Callers
   * must null-check before passing the result to the serializers or the As methods. A non-zero
   * address is wrapped with true as the second constructor argument, which in this wrapper
   * convention marks the new Element as the owner of its native reference.
   */
  public static Element ParseKml(String xml) {
    long cPtr = kmldomJNI.ParseKml(xml);
    return (cPtr == 0) ? null : new Element(cPtr, true);
  }

  /**
   * Both the raw address and the Java root object are passed. Handing over root keeps the Java
   * wrapper reachable, so it cannot be collected and release its native object while the native
   * serializer is still reading the tree.
   */
  public static String SerializePretty(Element root) {
    return kmldomJNI.SerializePretty(Element.getCPtr(root), root);
  }

  /**
   * This has the same calling shape as SerializePretty; the two differ only in which native
   * serializer runs. Any change to how arguments are converted should be made in both so they stay
   * in step.
   */
  public static String SerializeRaw(Element root) {
    return kmldomJNI.SerializeRaw(Element.getCPtr(root), root);
  }

  /**
   * This takes an opaque wrapper of a native XmlElement pointer rather than an Element, so only
   * its address crosses the bridge and no Java object is passed along to stay reachable. A zero
   * result becomes null, as in ParseKml.
   */
  public static Element AsElement(SWIGTYPE_p_kmlbase__XmlElementPtr e) {
    long cPtr = kmldomJNI.AsElement(SWIGTYPE_p_kmlbase__XmlElementPtr.getCPtr(e));
    return (cPtr == 0) ? null : new Element(cPtr, true);
  }

  /**
   * Every As method below uses one pattern: the native call returns either an address for the
   * requested kind or zero. For example, a zero result gives the caller null, while a non-zero
   * address yields a new AbstractLatLonBox wrapping that same address. The wrapper is a fresh Java
   * object each time, so two calls on one element give distinct wrappers over one native object.
   */
  public static AbstractLatLonBox AsAbstractLatLonBox(Element element) {
    long cPtr = kmldomJNI.AsAbstractLatLonBox(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new AbstractLatLonBox(cPtr, true);
  }

  /**
   * A null here says only that the native call returned zero. Callers that need a concrete view
   * can go on to AsCamera or AsLookAt, which follow the same null rule.
   */
  public static AbstractView AsAbstractView(Element element) {
    long cPtr = kmldomJNI.AsAbstractView(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new AbstractView(cPtr, true);
  }

  /**
   * The element is passed twice, as an address and as the Java object. The second argument exists
   * only to keep the wrapper alive for the length of the native call; dropping it from a call
   * would let the collector free the native element too early.
   */
  public static ColorStyle AsColorStyle(Element element) {
    long cPtr = kmldomJNI.AsColorStyle(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new ColorStyle(cPtr, true);
  }

  public static Container AsContainer(Element element) {
    long cPtr = kmldomJNI.AsContainer(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new Container(cPtr, true);
  }

  /**
   * The Feature returned here is the input type expected by kmlengine.GetFeatureBounds and
   * kmlengine.GetFeatureLatLon. Because this method can return null, a caller must check the
   * result before chaining into those calls.
   */
  public static Feature AsFeature(Element element) {
    long cPtr = kmldomJNI.AsFeature(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new Feature(cPtr, true);
  }

  public static Geometry AsGeometry(Element element) {
    long cPtr = kmldomJNI.AsGeometry(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new Geometry(cPtr, true);
  }

  /**
   * Object here resolves to this package's own Object class, not java.lang.Object. The plain
   * Object class has no constructor taking an address and a flag, so new Object(cPtr, true) only
   * compiles against the package type. Code in this package that means the language root type must
   * write java.lang.Object in full.
   */
  public static Object AsObject(Element element) {
    long cPtr = kmldomJNI.AsObject(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new Object(cPtr, true);
  }

  public static Overlay AsOverlay(Element element) {
    long cPtr = kmldomJNI.AsOverlay(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new Overlay(cPtr, true);
  }

  public static StyleSelector AsStyleSelector(Element element) {
    long cPtr = kmldomJNI.AsStyleSelector(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new StyleSelector(cPtr, true);
  }

  public static SubStyle AsSubStyle(Element element) {
    long cPtr = kmldomJNI.AsSubStyle(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new SubStyle(cPtr, true);
  }

  public static TimePrimitive AsTimePrimitive(Element element) {
    long cPtr = kmldomJNI.AsTimePrimitive(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new TimePrimitive(cPtr, true);
  }

  public static Alias AsAlias(Element element) {
    long cPtr = kmldomJNI.AsAlias(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new Alias(cPtr, true);
  }

  public static BalloonStyle AsBalloonStyle(Element element) {
    long cPtr = kmldomJNI.AsBalloonStyle(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new BalloonStyle(cPtr, true);
  }

  public static Camera AsCamera(Element element) {
    long cPtr = kmldomJNI.AsCamera(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new Camera(cPtr, true);
  }

  public static Change AsChange(Element element) {
    long cPtr = kmldomJNI.AsChange(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new Change(cPtr, true);
  }

  /**
   * A null result means the native call returned zero for this element. The Coordinates wrapper,
   * when present, shares the native object with the element passed in rather than holding a
   * separate copy.
   */
  public static Coordinates AsCoordinates(Element element) {
    long cPtr = kmldomJNI.AsCoordinates(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new Coordinates(cPtr, true);
  }

  public static Create AsCreate(Element element) {
    long cPtr = kmldomJNI.AsCreate(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new Create(cPtr, true);
  }

  public static Data AsData(Element element) {
    long cPtr = kmldomJNI.AsData(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new Data(cPtr, true);
  }

  public static Delete AsDelete(Element element) {
    long cPtr = kmldomJNI.AsDelete(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new Delete(cPtr, true);
  }

  /**
   * Document here is this package's wrapper class, not org.w3c.dom.Document. Importing the latter
   * into this package would make the unqualified name ambiguous.
   */
  public static Document AsDocument(Element element) {
    long cPtr = kmldomJNI.AsDocument(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new Document(cPtr, true);
  }

  public static ExtendedData AsExtendedData(Element element) {
    long cPtr = kmldomJNI.AsExtendedData(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new ExtendedData(cPtr, true);
  }

  public static Folder AsFolder(Element element) {
    long cPtr = kmldomJNI.AsFolder(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new Folder(cPtr, true);
  }

  public static GroundOverlay AsGroundOverlay(Element element) {
    long cPtr = kmldomJNI.AsGroundOverlay(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new GroundOverlay(cPtr, true);
  }

  public static HotSpot AsHotSpot(Element element) {
    long cPtr = kmldomJNI.AsHotSpot(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new HotSpot(cPtr, true);
  }

  public static Icon AsIcon(Element element) {
    long cPtr = kmldomJNI.AsIcon(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new Icon(cPtr, true);
  }

  public static IconStyle AsIconStyle(Element element) {
    long cPtr = kmldomJNI.AsIconStyle(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new IconStyle(cPtr, true);
  }

  /**
   * IconStyleIcon is a separate wrapper type from Icon, with its own native narrowing call. An
   * element accepted by one of the two may still give null from the other, so callers should use
   * the one matching where the element sits.
   */
  public static IconStyleIcon AsIconStyleIcon(Element element) {
    long cPtr = kmldomJNI.AsIconStyleIcon(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new IconStyleIcon(cPtr, true);
  }

  public static ImagePyramid AsImagePyramid(Element element) {
    long cPtr = kmldomJNI.AsImagePyramid(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new ImagePyramid(cPtr, true);
  }

  public static InnerBoundaryIs AsInnerBoundaryIs(Element element) {
    long cPtr = kmldomJNI.AsInnerBoundaryIs(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new InnerBoundaryIs(cPtr, true);
  }

  public static ItemIcon AsItemIcon(Element element) {
    long cPtr = kmldomJNI.AsItemIcon(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new ItemIcon(cPtr, true);
  }

  /**
   * Kml is a common root of a parsed tree. Running ParseKml and then AsKml gives null at either
   * step if that step's native call returns zero, so both results need checking.
   */
  public static Kml AsKml(Element element) {
    long cPtr = kmldomJNI.AsKml(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new Kml(cPtr, true);
  }

  public static LabelStyle AsLabelStyle(Element element) {
    long cPtr = kmldomJNI.AsLabelStyle(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new LabelStyle(cPtr, true);
  }

  public static LatLonAltBox AsLatLonAltBox(Element element) {
    long cPtr = kmldomJNI.AsLatLonAltBox(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new LatLonAltBox(cPtr, true);
  }

  public static LatLonBox AsLatLonBox(Element element) {
    long cPtr = kmldomJNI.AsLatLonBox(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new LatLonBox(cPtr, true);
  }

  public static LineString AsLineString(Element element) {
    long cPtr = kmldomJNI.AsLineString(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new LineString(cPtr, true);
  }

  public static LineStyle AsLineStyle(Element element) {
    long cPtr = kmldomJNI.AsLineStyle(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new LineStyle(cPtr, true);
  }

  public static LinearRing AsLinearRing(Element element) {
    long cPtr = kmldomJNI.AsLinearRing(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new LinearRing(cPtr, true);
  }

  public static Link AsLink(Element element) {
    long cPtr = kmldomJNI.AsLink(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new Link(cPtr, true);
  }

  /**
   * LinkSnippet and Snippet each have their own narrowing call. A null from one does not imply a
   * null from the other, so callers test each separately.
   */
  public static LinkSnippet AsLinkSnippet(Element element) {
    long cPtr = kmldomJNI.AsLinkSnippet(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new LinkSnippet(cPtr, true);
  }

  public static ListStyle AsListStyle(Element element) {
    long cPtr = kmldomJNI.AsListStyle(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new ListStyle(cPtr, true);
  }

  public static Location AsLocation(Element element) {
    long cPtr = kmldomJNI.AsLocation(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new Location(cPtr, true);
  }

  public static Lod AsLod(Element element) {
    long cPtr = kmldomJNI.AsLod(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new Lod(cPtr, true);
  }

  public static LookAt AsLookAt(Element element) {
    long cPtr = kmldomJNI.AsLookAt(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new LookAt(cPtr, true);
  }

  /**
   * Unlike most As methods, this one does not compare the native result with zero. It always
   * returns a non-null opaque wrapper, even when the native call returned zero, so callers cannot
   * use a null test to detect a mismatch here.
   */
  public static SWIGTYPE_p_boost__intrusive_ptrT_kmldom__Metadata_t AsMetadata(Element element) {
    return new SWIGTYPE_p_boost__intrusive_ptrT_kmldom__Metadata_t(kmldomJNI.AsMetadata(Element.getCPtr(element), element), true);
  }

  public static Model AsModel(Element element) {
    long cPtr = kmldomJNI.AsModel(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new Model(cPtr, true);
  }

  public static MultiGeometry AsMultiGeometry(Element element) {
    long cPtr = kmldomJNI.AsMultiGeometry(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new MultiGeometry(cPtr, true);
  }

  public static NetworkLink AsNetworkLink(Element element) {
    long cPtr = kmldomJNI.AsNetworkLink(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new NetworkLink(cPtr, true);
  }

  public static NetworkLinkControl AsNetworkLinkControl(Element element) {
    long cPtr = kmldomJNI.AsNetworkLinkControl(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new NetworkLinkControl(cPtr, true);
  }

  public static Orientation AsOrientation(Element element) {
    long cPtr = kmldomJNI.AsOrientation(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new Orientation(cPtr, true);
  }

  public static OuterBoundaryIs AsOuterBoundaryIs(Element element) {
    long cPtr = kmldomJNI.AsOuterBoundaryIs(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new OuterBoundaryIs(cPtr, true);
  }

  public static OverlayXY AsOverlayXY(Element element) {
    long cPtr = kmldomJNI.AsOverlayXY(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new OverlayXY(cPtr, true);
  }

  public static Pair AsPair(Element element) {
    long cPtr = kmldomJNI.AsPair(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new Pair(cPtr, true);
  }

  public static PhotoOverlay AsPhotoOverlay(Element element) {
    long cPtr = kmldomJNI.AsPhotoOverlay(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new PhotoOverlay(cPtr, true);
  }

  /**
   * Worked case: if the native call returns zero because the element is not of this kind, cPtr is
   * 0 and null comes back. If it returns a non-zero address, a Placemark wrapping that address is
   * built with the ownership flag true.
   */
  public static Placemark AsPlacemark(Element element) {
    long cPtr = kmldomJNI.AsPlacemark(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new Placemark(cPtr, true);
  }

  public static Point AsPoint(Element element) {
    long cPtr = kmldomJNI.AsPoint(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new Point(cPtr, true);
  }

  public static PolyStyle AsPolyStyle(Element element) {
    long cPtr = kmldomJNI.AsPolyStyle(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new PolyStyle(cPtr, true);
  }

  public static Polygon AsPolygon(Element element) {
    long cPtr = kmldomJNI.AsPolygon(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new Polygon(cPtr, true);
  }

  public static Region AsRegion(Element element) {
    long cPtr = kmldomJNI.AsRegion(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new Region(cPtr, true);
  }

  public static ResourceMap AsResourceMap(Element element) {
    long cPtr = kmldomJNI.AsResourceMap(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new ResourceMap(cPtr, true);
  }

  public static RotationXY AsRotationXY(Element element) {
    long cPtr = kmldomJNI.AsRotationXY(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new RotationXY(cPtr, true);
  }

  public static Scale AsScale(Element element) {
    long cPtr = kmldomJNI.AsScale(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new Scale(cPtr, true);
  }

  /**
   * Schema is narrowed like the other concrete kinds. Its companion types SchemaData, SimpleData
   * and SimpleField each need their own As call, because a wrapper of one type is never converted
   * to another on the Java side.
   */
  public static Schema AsSchema(Element element) {
    long cPtr = kmldomJNI.AsSchema(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new Schema(cPtr, true);
  }

  public static SchemaData AsSchemaData(Element element) {
    long cPtr = kmldomJNI.AsSchemaData(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new SchemaData(cPtr, true);
  }

  public static ScreenOverlay AsScreenOverlay(Element element) {
    long cPtr = kmldomJNI.AsScreenOverlay(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new ScreenOverlay(cPtr, true);
  }

  public static ScreenXY AsScreenXY(Element element) {
    long cPtr = kmldomJNI.AsScreenXY(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new ScreenXY(cPtr, true);
  }

  public static SimpleData AsSimpleData(Element element) {
    long cPtr = kmldomJNI.AsSimpleData(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new SimpleData(cPtr, true);
  }

  public static SimpleField AsSimpleField(Element element) {
    long cPtr = kmldomJNI.AsSimpleField(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new SimpleField(cPtr, true);
  }

  public static Size AsSize(Element element) {
    long cPtr = kmldomJNI.AsSize(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new Size(cPtr, true);
  }

  public static Snippet AsSnippet(Element element) {
    long cPtr = kmldomJNI.AsSnippet(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new Snippet(cPtr, true);
  }

  public static Style AsStyle(Element element) {
    long cPtr = kmldomJNI.AsStyle(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new Style(cPtr, true);
  }

  public static StyleMap AsStyleMap(Element element) {
    long cPtr = kmldomJNI.AsStyleMap(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new StyleMap(cPtr, true);
  }

  public static TimeSpan AsTimeSpan(Element element) {
    long cPtr = kmldomJNI.AsTimeSpan(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new TimeSpan(cPtr, true);
  }

  public static TimeStamp AsTimeStamp(Element element) {
    long cPtr = kmldomJNI.AsTimeStamp(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new TimeStamp(cPtr, true);
  }

  public static Update AsUpdate(Element element) {
    long cPtr = kmldomJNI.AsUpdate(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new Update(cPtr, true);
  }

  public static ViewVolume AsViewVolume(Element element) {
    long cPtr = kmldomJNI.AsViewVolume(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new ViewVolume(cPtr, true);
  }

  public static AtomAuthor AsAtomAuthor(Element element) {
    long cPtr = kmldomJNI.AsAtomAuthor(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new AtomAuthor(cPtr, true);
  }

  /**
   * AsAtomContent returns an opaque wrapper around a native intrusive_ptr with no zero check, so
   * the result is never null. The wrapper exposes no typed accessors in this class, so it is
   * mainly useful for passing back to other native calls.
   */
  public static SWIGTYPE_p_boost__intrusive_ptrT_kmldom__AtomContent_t AsAtomContent(Element element) {
    return new SWIGTYPE_p_boost__intrusive_ptrT_kmldom__AtomContent_t(kmldomJNI.AsAtomContent(Element.getCPtr(element), element), true);
  }

  /**
   * Like AsAtomContent, this always constructs a wrapper. Its ownership flag is true even when the
   * native side returned zero.
   */
  public static SWIGTYPE_p_boost__intrusive_ptrT_kmldom__AtomEntry_t AsAtomEntry(Element element) {
    return new SWIGTYPE_p_boost__intrusive_ptrT_kmldom__AtomEntry_t(kmldomJNI.AsAtomEntry(Element.getCPtr(element), element), true);
  }

  /**
   * This has the same unchecked shape as AsAtomEntry, so a non-null result does not show that the
   * element was an atom feed.
   */
  public static SWIGTYPE_p_boost__intrusive_ptrT_kmldom__AtomFeed_t AsAtomFeed(Element element) {
    return new SWIGTYPE_p_boost__intrusive_ptrT_kmldom__AtomFeed_t(kmldomJNI.AsAtomFeed(Element.getCPtr(element), element), true);
  }

  /**
   * Unlike the three Atom methods above, AsAtomLink does check for zero. It returns a typed
   * AtomLink, or null on a zero result.
   */
  public static AtomLink AsAtomLink(Element element) {
    long cPtr = kmldomJNI.AsAtomLink(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new AtomLink(cPtr, true);
  }

  /**
   * Each Xal method in this group returns an opaque intrusive_ptr wrapper without a zero check.
   * For every one of them, a non-null result says nothing about whether the element matched the
   * requested kind.
   */
  public static SWIGTYPE_p_boost__intrusive_ptrT_kmldom__XalAddressDetails_t AsXalAddressDetails(Element element) {
    return new SWIGTYPE_p_boost__intrusive_ptrT_kmldom__XalAddressDetails_t(kmldomJNI.AsXalAddressDetails(Element.getCPtr(element), element), true);
  }

  public static SWIGTYPE_p_boost__intrusive_ptrT_kmldom__XalAdministrativeArea_t AsXalAdministrativeArea(Element element) {
    return new SWIGTYPE_p_boost__intrusive_ptrT_kmldom__XalAdministrativeArea_t(kmldomJNI.AsXalAdministrativeArea(Element.getCPtr(element), element), true);
  }

  public static SWIGTYPE_p_boost__intrusive_ptrT_kmldom__XalCountry_t AsXalCountry(Element element) {
    return new SWIGTYPE_p_boost__intrusive_ptrT_kmldom__XalCountry_t(kmldomJNI.AsXalCountry(Element.getCPtr(element), element), true);
  }

  public static SWIGTYPE_p_boost__intrusive_ptrT_kmldom__XalLocality_t AsXalLocality(Element element) {
    return new SWIGTYPE_p_boost__intrusive_ptrT_kmldom__XalLocality_t(kmldomJNI.AsXalLocality(Element.getCPtr(element), element), true);
  }

  public static SWIGTYPE_p_boost__intrusive_ptrT_kmldom__XalPostalCode_t AsXalPostalCode(Element element) {
    return new SWIGTYPE_p_boost__intrusive_ptrT_kmldom__XalPostalCode_t(kmldomJNI.AsXalPostalCode(Element.getCPtr(element), element), true);
  }

  public static SWIGTYPE_p_boost__intrusive_ptrT_kmldom__XalSubAdministrativeArea_t AsXalSubAdministrativeArea(Element element) {
    return new SWIGTYPE_p_boost__intrusive_ptrT_kmldom__XalSubAdministrativeArea_t(kmldomJNI.AsXalSubAdministrativeArea(Element.getCPtr(element), element), true);
  }

  public static SWIGTYPE_p_boost__intrusive_ptrT_kmldom__XalThoroughfare_t AsXalThoroughfare(Element element) {
    return new SWIGTYPE_p_boost__intrusive_ptrT_kmldom__XalThoroughfare_t(kmldomJNI.AsXalThoroughfare(Element.getCPtr(element), element), true);
  }

  /**
   * The Gx methods return to the checked pattern: zero maps to null, and any other address becomes
   * a typed wrapper.
   */
  public static GxAnimatedUpdate AsGxAnimatedUpdate(Element element) {
    long cPtr = kmldomJNI.AsGxAnimatedUpdate(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new GxAnimatedUpdate(cPtr, true);
  }

  public static GxFlyTo AsGxFlyTo(Element element) {
    long cPtr = kmldomJNI.AsGxFlyTo(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new GxFlyTo(cPtr, true);
  }

  public static GxLatLonQuad AsGxLatLonQuad(Element element) {
    long cPtr = kmldomJNI.AsGxLatLonQuad(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new GxLatLonQuad(cPtr, true);
  }

  public static GxPlaylist AsGxPlaylist(Element element) {
    long cPtr = kmldomJNI.AsGxPlaylist(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new GxPlaylist(cPtr, true);
  }

  public static GxSoundCue AsGxSoundCue(Element element) {
    long cPtr = kmldomJNI.AsGxSoundCue(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new GxSoundCue(cPtr, true);
  }

  public static GxTimeSpan AsGxTimeSpan(Element element) {
    long cPtr = kmldomJNI.AsGxTimeSpan(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new GxTimeSpan(cPtr, true);
  }

  public static GxTimeStamp AsGxTimeStamp(Element element) {
    long cPtr = kmldomJNI.AsGxTimeStamp(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new GxTimeStamp(cPtr, true);
  }

  public static GxTour AsGxTour(Element element) {
    long cPtr = kmldomJNI.AsGxTour(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new GxTour(cPtr, true);
  }

  public static GxTourControl AsGxTourControl(Element element) {
    long cPtr = kmldomJNI.AsGxTourControl(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new GxTourControl(cPtr, true);
  }

  /**
   * GxTourPrimitive is narrowed here like any concrete kind. A caller holding one can try
   * AsGxFlyTo, AsGxWait, AsGxSoundCue, AsGxAnimatedUpdate or AsGxTourControl, each with its own
   * null result.
   */
  public static GxTourPrimitive AsGxTourPrimitive(Element element) {
    long cPtr = kmldomJNI.AsGxTourPrimitive(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new GxTourPrimitive(cPtr, true);
  }

  /**
   * This is the last narrowing method. Any new kind added to this class should copy the checked
   * zero-to-null pattern unless it deliberately returns an opaque wrapper like the Metadata, Atom
   * and Xal methods.
   */
  public static GxWait AsGxWait(Element element) {
    long cPtr = kmldomJNI.AsGxWait(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new GxWait(cPtr, true);
  }

}
