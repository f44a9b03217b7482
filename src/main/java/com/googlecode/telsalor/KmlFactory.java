/*
 * Hands out new element proxies from one factory handle: GetFactory wraps that handle without
 * owning it, and every other method passes it, as swigCPtr, to a kmldomJNI call that returns a
 * handle for a new element. A 0 handle becomes null; any other is wrapped in a proxy of the
 * method's return type that owns it. CreateElementById picks the kind through a KmlDomType int
 * instead of by method and always wraps the result as a plain Element. delete() zeroes the handle
 * every Create method passes, so calls made through the same proxy after it go out with 0.
 */
package com.googlecode.telsalor;

/**
 * The one factory of elements. Each Create method returns a new, empty element of its type.
 */
public class KmlFactory {
  private long swigCPtr;
  /**
   * Protected, unlike the private flags of the element proxies, and false on the proxy GetFactory
   * returns, so delete() on it never reaches delete_KmlFactory.
   */
  protected boolean swigCMemOwn;

  /**
   * Makes no kmldomJNI call; code outside this package and its subclasses obtains a factory only
   * through GetFactory.
   */
  protected KmlFactory(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to 0, the same convention the element proxies' getCPtr methods follow.
   */
  protected static long getCPtr(KmlFactory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the proxy is collected; for a GetFactory proxy that only zeroes this
   * proxy's handle.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so finalize() and an explicit call cannot both pass the check; there is no proxy
   * superclass, so it stops after zeroing the handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      kmldomJNI.delete_KmlFactory(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * The factory is shared, so the proxy returned here does not own it.
   */
  public static KmlFactory GetFactory() {
    // Each call builds a new proxy, so deleting one leaves proxies from other calls with their
    // handles intact.
    long cPtr = kmldomJNI.KmlFactory_GetFactory();
    return (cPtr == 0) ? null : new KmlFactory(cPtr, false);
  }

  /**
   * Returns null for a type with no concrete element, such as Type_Feature.
   */
  public Element CreateElementById(KmlDomType id) {
    // A null id throws NullPointerException at id.swigValue() before kmldomJNI is reached;
    // otherwise the int sent is the constant's position, e.g. 44 for Type_Kml.
    long cPtr = kmldomJNI.KmlFactory_CreateElementById(swigCPtr, this, id.swigValue());
    // The proxy is built as a plain Element for every id, so casting a Type_Kml result to Kml
    // throws ClassCastException; CreateKml returns the typed proxy.
    return (cPtr == 0) ? null : new Element(cPtr, true);
  }

  /**
   * Every typed Create method below has the same shape as this one: a 0 handle gives null,
   * anything else a new proxy of the return type built with ownership set to true.
   */
  public Alias CreateAlias() {
    long cPtr = kmldomJNI.KmlFactory_CreateAlias(swigCPtr, this);
    return (cPtr == 0) ? null : new Alias(cPtr, true);
  }

  public AtomAuthor CreateAtomAuthor() {
    long cPtr = kmldomJNI.KmlFactory_CreateAtomAuthor(swigCPtr, this);
    return (cPtr == 0) ? null : new AtomAuthor(cPtr, true);
  }

  public AtomLink CreateAtomLink() {
    long cPtr = kmldomJNI.KmlFactory_CreateAtomLink(swigCPtr, this);
    return (cPtr == 0) ? null : new AtomLink(cPtr, true);
  }

  public BalloonStyle CreateBalloonStyle() {
    long cPtr = kmldomJNI.KmlFactory_CreateBalloonStyle(swigCPtr, this);
    return (cPtr == 0) ? null : new BalloonStyle(cPtr, true);
  }

  public Camera CreateCamera() {
    long cPtr = kmldomJNI.KmlFactory_CreateCamera(swigCPtr, this);
    return (cPtr == 0) ? null : new Camera(cPtr, true);
  }

  public Change CreateChange() {
    long cPtr = kmldomJNI.KmlFactory_CreateChange(swigCPtr, this);
    return (cPtr == 0) ? null : new Change(cPtr, true);
  }

  public Coordinates CreateCoordinates() {
    long cPtr = kmldomJNI.KmlFactory_CreateCoordinates(swigCPtr, this);
    return (cPtr == 0) ? null : new Coordinates(cPtr, true);
  }

  /**
   * The name repeats because the element type is itself called Create; the method returns a Create
   * proxy.
   */
  public Create CreateCreate() {
    long cPtr = kmldomJNI.KmlFactory_CreateCreate(swigCPtr, this);
    return (cPtr == 0) ? null : new Create(cPtr, true);
  }

  public Data CreateData() {
    long cPtr = kmldomJNI.KmlFactory_CreateData(swigCPtr, this);
    return (cPtr == 0) ? null : new Data(cPtr, true);
  }

  public Delete CreateDelete() {
    long cPtr = kmldomJNI.KmlFactory_CreateDelete(swigCPtr, this);
    return (cPtr == 0) ? null : new Delete(cPtr, true);
  }

  public Document CreateDocument() {
    long cPtr = kmldomJNI.KmlFactory_CreateDocument(swigCPtr, this);
    return (cPtr == 0) ? null : new Document(cPtr, true);
  }

  public ExtendedData CreateExtendedData() {
    long cPtr = kmldomJNI.KmlFactory_CreateExtendedData(swigCPtr, this);
    return (cPtr == 0) ? null : new ExtendedData(cPtr, true);
  }

  /**
   * Kml.set_feature accepts a proxy only if its class is a Feature subclass, since its parameter
   * is typed Feature.
   */
  public Folder CreateFolder() {
    long cPtr = kmldomJNI.KmlFactory_CreateFolder(swigCPtr, this);
    return (cPtr == 0) ? null : new Folder(cPtr, true);
  }

  public GroundOverlay CreateGroundOverlay() {
    long cPtr = kmldomJNI.KmlFactory_CreateGroundOverlay(swigCPtr, this);
    return (cPtr == 0) ? null : new GroundOverlay(cPtr, true);
  }

  public HotSpot CreateHotSpot() {
    long cPtr = kmldomJNI.KmlFactory_CreateHotSpot(swigCPtr, this);
    return (cPtr == 0) ? null : new HotSpot(cPtr, true);
  }

  public Icon CreateIcon() {
    long cPtr = kmldomJNI.KmlFactory_CreateIcon(swigCPtr, this);
    return (cPtr == 0) ? null : new Icon(cPtr, true);
  }

  public IconStyle CreateIconStyle() {
    long cPtr = kmldomJNI.KmlFactory_CreateIconStyle(swigCPtr, this);
    return (cPtr == 0) ? null : new IconStyle(cPtr, true);
  }

  public IconStyleIcon CreateIconStyleIcon() {
    long cPtr = kmldomJNI.KmlFactory_CreateIconStyleIcon(swigCPtr, this);
    return (cPtr == 0) ? null : new IconStyleIcon(cPtr, true);
  }

  public ImagePyramid CreateImagePyramid() {
    long cPtr = kmldomJNI.KmlFactory_CreateImagePyramid(swigCPtr, this);
    return (cPtr == 0) ? null : new ImagePyramid(cPtr, true);
  }

  public InnerBoundaryIs CreateInnerBoundaryIs() {
    long cPtr = kmldomJNI.KmlFactory_CreateInnerBoundaryIs(swigCPtr, this);
    return (cPtr == 0) ? null : new InnerBoundaryIs(cPtr, true);
  }

  /**
   * The ItemIcon constructor passes the handle through ItemIcon_SWIGSharedPtrUpcast for its Object
   * base, so the result holds both handles; delete() on it frees the ItemIcon handle before the
   * base's.
   */
  public ItemIcon CreateItemIcon() {
    long cPtr = kmldomJNI.KmlFactory_CreateItemIcon(swigCPtr, this);
    return (cPtr == 0) ? null : new ItemIcon(cPtr, true);
  }

  /**
   * Unlike CreateElementById(Type_Kml), this returns the Kml proxy, so its hint,
   * NetworkLinkControl and Feature accessors are available.
   */
  public Kml CreateKml() {
    long cPtr = kmldomJNI.KmlFactory_CreateKml(swigCPtr, this);
    return (cPtr == 0) ? null : new Kml(cPtr, true);
  }

  public LabelStyle CreateLabelStyle() {
    long cPtr = kmldomJNI.KmlFactory_CreateLabelStyle(swigCPtr, this);
    return (cPtr == 0) ? null : new LabelStyle(cPtr, true);
  }

  /**
   * Builds a LatLonBox (id 47), a separate kind from the LatLonAltBox (id 46) made by the next
   * method.
   */
  public LatLonBox CreateLatLonBox() {
    long cPtr = kmldomJNI.KmlFactory_CreateLatLonBox(swigCPtr, this);
    return (cPtr == 0) ? null : new LatLonBox(cPtr, true);
  }

  public LatLonAltBox CreateLatLonAltBox() {
    long cPtr = kmldomJNI.KmlFactory_CreateLatLonAltBox(swigCPtr, this);
    return (cPtr == 0) ? null : new LatLonAltBox(cPtr, true);
  }

  public LinearRing CreateLinearRing() {
    long cPtr = kmldomJNI.KmlFactory_CreateLinearRing(swigCPtr, this);
    return (cPtr == 0) ? null : new LinearRing(cPtr, true);
  }

  public LineString CreateLineString() {
    long cPtr = kmldomJNI.KmlFactory_CreateLineString(swigCPtr, this);
    return (cPtr == 0) ? null : new LineString(cPtr, true);
  }

  public LineStyle CreateLineStyle() {
    long cPtr = kmldomJNI.KmlFactory_CreateLineStyle(swigCPtr, this);
    return (cPtr == 0) ? null : new LineStyle(cPtr, true);
  }

  /**
   * Link and LinkSnippet are distinct kinds with ids 51 and 52; CreateLinkSnippet below makes the
   * latter.
   */
  public Link CreateLink() {
    long cPtr = kmldomJNI.KmlFactory_CreateLink(swigCPtr, this);
    return (cPtr == 0) ? null : new Link(cPtr, true);
  }

  public LinkSnippet CreateLinkSnippet() {
    long cPtr = kmldomJNI.KmlFactory_CreateLinkSnippet(swigCPtr, this);
    return (cPtr == 0) ? null : new LinkSnippet(cPtr, true);
  }

  public ListStyle CreateListStyle() {
    long cPtr = kmldomJNI.KmlFactory_CreateListStyle(swigCPtr, this);
    return (cPtr == 0) ? null : new ListStyle(cPtr, true);
  }

  public Location CreateLocation() {
    long cPtr = kmldomJNI.KmlFactory_CreateLocation(swigCPtr, this);
    return (cPtr == 0) ? null : new Location(cPtr, true);
  }

  public Lod CreateLod() {
    long cPtr = kmldomJNI.KmlFactory_CreateLod(swigCPtr, this);
    return (cPtr == 0) ? null : new Lod(cPtr, true);
  }

  public LookAt CreateLookAt() {
    long cPtr = kmldomJNI.KmlFactory_CreateLookAt(swigCPtr, this);
    return (cPtr == 0) ? null : new LookAt(cPtr, true);
  }

  public Model CreateModel() {
    long cPtr = kmldomJNI.KmlFactory_CreateModel(swigCPtr, this);
    return (cPtr == 0) ? null : new Model(cPtr, true);
  }

  public MultiGeometry CreateMultiGeometry() {
    long cPtr = kmldomJNI.KmlFactory_CreateMultiGeometry(swigCPtr, this);
    return (cPtr == 0) ? null : new MultiGeometry(cPtr, true);
  }

  public NetworkLink CreateNetworkLink() {
    long cPtr = kmldomJNI.KmlFactory_CreateNetworkLink(swigCPtr, this);
    return (cPtr == 0) ? null : new NetworkLink(cPtr, true);
  }

  public Orientation CreateOrientation() {
    long cPtr = kmldomJNI.KmlFactory_CreateOrientation(swigCPtr, this);
    return (cPtr == 0) ? null : new Orientation(cPtr, true);
  }

  /**
   * Kml.set_networklinkcontrol takes the result and gets its handle through
   * NetworkLinkControl.getCPtr.
   */
  public NetworkLinkControl CreateNetworkLinkControl() {
    long cPtr = kmldomJNI.KmlFactory_CreateNetworkLinkControl(swigCPtr, this);
    return (cPtr == 0) ? null : new NetworkLinkControl(cPtr, true);
  }

  public OuterBoundaryIs CreateOuterBoundaryIs() {
    long cPtr = kmldomJNI.KmlFactory_CreateOuterBoundaryIs(swigCPtr, this);
    return (cPtr == 0) ? null : new OuterBoundaryIs(cPtr, true);
  }

  public OverlayXY CreateOverlayXY() {
    long cPtr = kmldomJNI.KmlFactory_CreateOverlayXY(swigCPtr, this);
    return (cPtr == 0) ? null : new OverlayXY(cPtr, true);
  }

  public Pair CreatePair() {
    long cPtr = kmldomJNI.KmlFactory_CreatePair(swigCPtr, this);
    return (cPtr == 0) ? null : new Pair(cPtr, true);
  }

  public PhotoOverlay CreatePhotoOverlay() {
    long cPtr = kmldomJNI.KmlFactory_CreatePhotoOverlay(swigCPtr, this);
    return (cPtr == 0) ? null : new PhotoOverlay(cPtr, true);
  }

  public Placemark CreatePlacemark() {
    long cPtr = kmldomJNI.KmlFactory_CreatePlacemark(swigCPtr, this);
    return (cPtr == 0) ? null : new Placemark(cPtr, true);
  }

  public Polygon CreatePolygon() {
    long cPtr = kmldomJNI.KmlFactory_CreatePolygon(swigCPtr, this);
    return (cPtr == 0) ? null : new Polygon(cPtr, true);
  }

  public Point CreatePoint() {
    long cPtr = kmldomJNI.KmlFactory_CreatePoint(swigCPtr, this);
    return (cPtr == 0) ? null : new Point(cPtr, true);
  }

  public PolyStyle CreatePolyStyle() {
    long cPtr = kmldomJNI.KmlFactory_CreatePolyStyle(swigCPtr, this);
    return (cPtr == 0) ? null : new PolyStyle(cPtr, true);
  }

  public Region CreateRegion() {
    long cPtr = kmldomJNI.KmlFactory_CreateRegion(swigCPtr, this);
    return (cPtr == 0) ? null : new Region(cPtr, true);
  }

  public ResourceMap CreateResourceMap() {
    long cPtr = kmldomJNI.KmlFactory_CreateResourceMap(swigCPtr, this);
    return (cPtr == 0) ? null : new ResourceMap(cPtr, true);
  }

  public RotationXY CreateRotationXY() {
    long cPtr = kmldomJNI.KmlFactory_CreateRotationXY(swigCPtr, this);
    return (cPtr == 0) ? null : new RotationXY(cPtr, true);
  }

  public Scale CreateScale() {
    long cPtr = kmldomJNI.KmlFactory_CreateScale(swigCPtr, this);
    return (cPtr == 0) ? null : new Scale(cPtr, true);
  }

  public Schema CreateSchema() {
    long cPtr = kmldomJNI.KmlFactory_CreateSchema(swigCPtr, this);
    return (cPtr == 0) ? null : new Schema(cPtr, true);
  }

  public SchemaData CreateSchemaData() {
    long cPtr = kmldomJNI.KmlFactory_CreateSchemaData(swigCPtr, this);
    return (cPtr == 0) ? null : new SchemaData(cPtr, true);
  }

  public ScreenOverlay CreateScreenOverlay() {
    long cPtr = kmldomJNI.KmlFactory_CreateScreenOverlay(swigCPtr, this);
    return (cPtr == 0) ? null : new ScreenOverlay(cPtr, true);
  }

  public ScreenXY CreateScreenXY() {
    long cPtr = kmldomJNI.KmlFactory_CreateScreenXY(swigCPtr, this);
    return (cPtr == 0) ? null : new ScreenXY(cPtr, true);
  }

  public Size CreateSize() {
    long cPtr = kmldomJNI.KmlFactory_CreateSize(swigCPtr, this);
    return (cPtr == 0) ? null : new Size(cPtr, true);
  }

  public SimpleData CreateSimpleData() {
    long cPtr = kmldomJNI.KmlFactory_CreateSimpleData(swigCPtr, this);
    return (cPtr == 0) ? null : new SimpleData(cPtr, true);
  }

  public SimpleField CreateSimpleField() {
    long cPtr = kmldomJNI.KmlFactory_CreateSimpleField(swigCPtr, this);
    return (cPtr == 0) ? null : new SimpleField(cPtr, true);
  }

  /**
   * Makes Snippet (id 84); KmlDomType also lists SnippetCommon (85), for which this factory has no
   * typed method.
   */
  public Snippet CreateSnippet() {
    long cPtr = kmldomJNI.KmlFactory_CreateSnippet(swigCPtr, this);
    return (cPtr == 0) ? null : new Snippet(cPtr, true);
  }

  public Style CreateStyle() {
    long cPtr = kmldomJNI.KmlFactory_CreateStyle(swigCPtr, this);
    return (cPtr == 0) ? null : new Style(cPtr, true);
  }

  public StyleMap CreateStyleMap() {
    long cPtr = kmldomJNI.KmlFactory_CreateStyleMap(swigCPtr, this);
    return (cPtr == 0) ? null : new StyleMap(cPtr, true);
  }

  /**
   * Returns the plain TimeSpan proxy; CreateGxTimeSpan returns the GxTimeSpan subclass, which can
   * also be passed where a TimeSpan is expected.
   */
  public TimeSpan CreateTimeSpan() {
    long cPtr = kmldomJNI.KmlFactory_CreateTimeSpan(swigCPtr, this);
    return (cPtr == 0) ? null : new TimeSpan(cPtr, true);
  }

  /**
   * Counterpart of CreateTimeSpan: the plain TimeStamp proxy, with CreateGxTimeStamp giving the
   * subclass.
   */
  public TimeStamp CreateTimeStamp() {
    long cPtr = kmldomJNI.KmlFactory_CreateTimeStamp(swigCPtr, this);
    return (cPtr == 0) ? null : new TimeStamp(cPtr, true);
  }

  public ViewVolume CreateViewVolume() {
    long cPtr = kmldomJNI.KmlFactory_CreateViewVolume(swigCPtr, this);
    return (cPtr == 0) ? null : new ViewVolume(cPtr, true);
  }

  public Update CreateUpdate() {
    long cPtr = kmldomJNI.KmlFactory_CreateUpdate(swigCPtr, this);
    return (cPtr == 0) ? null : new Update(cPtr, true);
  }

  public GxAnimatedUpdate CreateGxAnimatedUpdate() {
    long cPtr = kmldomJNI.KmlFactory_CreateGxAnimatedUpdate(swigCPtr, this);
    return (cPtr == 0) ? null : new GxAnimatedUpdate(cPtr, true);
  }

  public GxFlyTo CreateGxFlyTo() {
    long cPtr = kmldomJNI.KmlFactory_CreateGxFlyTo(swigCPtr, this);
    return (cPtr == 0) ? null : new GxFlyTo(cPtr, true);
  }

  public GxLatLonQuad CreateGxLatLonQuad() {
    long cPtr = kmldomJNI.KmlFactory_CreateGxLatLonQuad(swigCPtr, this);
    return (cPtr == 0) ? null : new GxLatLonQuad(cPtr, true);
  }

  public GxPlaylist CreateGxPlaylist() {
    long cPtr = kmldomJNI.KmlFactory_CreateGxPlaylist(swigCPtr, this);
    return (cPtr == 0) ? null : new GxPlaylist(cPtr, true);
  }

  /**
   * The GxSoundCue constructor gives its GxTourPrimitive base the upcast handle, so the result can
   * be used wherever a GxTourPrimitive is expected.
   */
  public GxSoundCue CreateGxSoundCue() {
    long cPtr = kmldomJNI.KmlFactory_CreateGxSoundCue(swigCPtr, this);
    return (cPtr == 0) ? null : new GxSoundCue(cPtr, true);
  }

  /**
   * Returns GxTimeSpan, whose TimeSpan base owns an upcast handle of its own, separate from the
   * one this proxy owns.
   */
  public GxTimeSpan CreateGxTimeSpan() {
    long cPtr = kmldomJNI.KmlFactory_CreateGxTimeSpan(swigCPtr, this);
    return (cPtr == 0) ? null : new GxTimeSpan(cPtr, true);
  }

  /**
   * Parallel to CreateGxTimeSpan, with TimeStamp as the base that gets the upcast handle.
   */
  public GxTimeStamp CreateGxTimeStamp() {
    long cPtr = kmldomJNI.KmlFactory_CreateGxTimeStamp(swigCPtr, this);
    return (cPtr == 0) ? null : new GxTimeStamp(cPtr, true);
  }

  public GxTour CreateGxTour() {
    long cPtr = kmldomJNI.KmlFactory_CreateGxTour(swigCPtr, this);
    return (cPtr == 0) ? null : new GxTour(cPtr, true);
  }

  public GxTourControl CreateGxTourControl() {
    long cPtr = kmldomJNI.KmlFactory_CreateGxTourControl(swigCPtr, this);
    return (cPtr == 0) ? null : new GxTourControl(cPtr, true);
  }

  /**
   * Last of the typed Create methods; a null result here, as in each of them, means kmldomJNI
   * returned 0 and nothing was wrapped.
   */
  public GxWait CreateGxWait() {
    long cPtr = kmldomJNI.KmlFactory_CreateGxWait(swigCPtr, this);
    return (cPtr == 0) ? null : new GxWait(cPtr, true);
  }

}
