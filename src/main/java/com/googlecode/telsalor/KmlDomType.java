/*
 * Lists 104 element type constants, each pairing its field name with an int, and swigToEnum maps
 * an int back to its constant. Type_Unknown is pinned at 0 and every later constant takes
 * swigNext, one past the one before, so a value equals the constant's position among the
 * declarations. swigValues holds the same constants in the same order, which lets an int serve as
 * an index into it. KmlFactory.CreateElementById sends swigValue() of its argument to kmldomJNI,
 * so inserting a constant mid-list would change the int sent for every constant after it.
 */
package com.googlecode.telsalor;

/**
 * The element type ids that Element.Type, Element.IsA and KmlFactory.CreateElementById use.
 * Type_Unknown stands for an element that the library does not model.
 */
public final class KmlDomType {
  /**
   * The explicit 0 makes its constructor set swigNext to 1, which the next constant then takes.
   */
  public final static KmlDomType Type_Unknown = new KmlDomType("Type_Unknown", 0);
  /**
   * Value 1; each constant below takes swigNext and raises it by one, so the n-th constant after
   * Type_Unknown has value n.
   */
  public final static KmlDomType Type_AbstractLatLonBox = new KmlDomType("Type_AbstractLatLonBox");
  public final static KmlDomType Type_AbstractView = new KmlDomType("Type_AbstractView");
  public final static KmlDomType Type_Alias = new KmlDomType("Type_Alias");
  public final static KmlDomType Type_AtomAuthor = new KmlDomType("Type_AtomAuthor");
  public final static KmlDomType Type_AtomContent = new KmlDomType("Type_AtomContent");
  public final static KmlDomType Type_AtomEntry = new KmlDomType("Type_AtomEntry");
  public final static KmlDomType Type_AtomFeed = new KmlDomType("Type_AtomFeed");
  public final static KmlDomType Type_AtomLink = new KmlDomType("Type_AtomLink");
  public final static KmlDomType Type_BalloonStyle = new KmlDomType("Type_BalloonStyle");
  public final static KmlDomType Type_BasicLink = new KmlDomType("Type_BasicLink");
  public final static KmlDomType Type_Camera = new KmlDomType("Type_Camera");
  public final static KmlDomType Type_Change = new KmlDomType("Type_Change");
  public final static KmlDomType Type_ColorStyle = new KmlDomType("Type_ColorStyle");
  public final static KmlDomType Type_Container = new KmlDomType("Type_Container");
  public final static KmlDomType Type_Coordinates = new KmlDomType("Type_Coordinates");
  public final static KmlDomType Type_Create = new KmlDomType("Type_Create");
  public final static KmlDomType Type_Data = new KmlDomType("Type_Data");
  public final static KmlDomType Type_Delete = new KmlDomType("Type_Delete");
  public final static KmlDomType Type_Document = new KmlDomType("Type_Document");
  /**
   * Value 20; KmlFactory has no method that creates this type by name, so CreateElementById is the
   * factory's only method that takes it.
   */
  public final static KmlDomType Type_Element = new KmlDomType("Type_Element");
  public final static KmlDomType Type_ExtendedData = new KmlDomType("Type_ExtendedData");
  /**
   * Value 22; like Type_Element, it has no dedicated Create method in KmlFactory.
   */
  public final static KmlDomType Type_Feature = new KmlDomType("Type_Feature");
  public final static KmlDomType Type_Folder = new KmlDomType("Type_Folder");
  public final static KmlDomType Type_Geometry = new KmlDomType("Type_Geometry");
  public final static KmlDomType Type_GroundOverlay = new KmlDomType("Type_GroundOverlay");
  public final static KmlDomType Type_GxAnimatedUpdate = new KmlDomType("Type_GxAnimatedUpdate");
  public final static KmlDomType Type_GxFlyTo = new KmlDomType("Type_GxFlyTo");
  public final static KmlDomType Type_GxLatLonQuad = new KmlDomType("Type_GxLatLonQuad");
  public final static KmlDomType Type_GxPlaylist = new KmlDomType("Type_GxPlaylist");
  /**
   * Value 30; KmlFactory.CreateGxSoundCue makes this kind through its own method, without going
   * through the id.
   */
  public final static KmlDomType Type_GxSoundCue = new KmlDomType("Type_GxSoundCue");
  public final static KmlDomType Type_GxTimeSpan = new KmlDomType("Type_GxTimeSpan");
  public final static KmlDomType Type_GxTimeStamp = new KmlDomType("Type_GxTimeStamp");
  public final static KmlDomType Type_GxTour = new KmlDomType("Type_GxTour");
  public final static KmlDomType Type_GxTourControl = new KmlDomType("Type_GxTourControl");
  /**
   * Value 35; GxSoundCue's upcast returns a proxy of the GxTourPrimitive class, though KmlFactory
   * names no Create method for this type.
   */
  public final static KmlDomType Type_GxTourPrimitive = new KmlDomType("Type_GxTourPrimitive");
  public final static KmlDomType Type_GxWait = new KmlDomType("Type_GxWait");
  public final static KmlDomType Type_HotSpot = new KmlDomType("Type_HotSpot");
  public final static KmlDomType Type_Icon = new KmlDomType("Type_Icon");
  public final static KmlDomType Type_IconStyle = new KmlDomType("Type_IconStyle");
  public final static KmlDomType Type_IconStyleIcon = new KmlDomType("Type_IconStyleIcon");
  public final static KmlDomType Type_ImagePyramid = new KmlDomType("Type_ImagePyramid");
  public final static KmlDomType Type_InnerBoundaryIs = new KmlDomType("Type_InnerBoundaryIs");
  public final static KmlDomType Type_ItemIcon = new KmlDomType("Type_ItemIcon");
  /**
   * Value 44, so CreateElementById(Type_Kml) sends 44 to kmldomJNI and still wraps the result as a
   * plain Element.
   */
  public final static KmlDomType Type_Kml = new KmlDomType("Type_Kml");
  public final static KmlDomType Type_LabelStyle = new KmlDomType("Type_LabelStyle");
  public final static KmlDomType Type_LatLonAltBox = new KmlDomType("Type_LatLonAltBox");
  public final static KmlDomType Type_LatLonBox = new KmlDomType("Type_LatLonBox");
  public final static KmlDomType Type_LineString = new KmlDomType("Type_LineString");
  public final static KmlDomType Type_LineStyle = new KmlDomType("Type_LineStyle");
  public final static KmlDomType Type_LinearRing = new KmlDomType("Type_LinearRing");
  public final static KmlDomType Type_Link = new KmlDomType("Type_Link");
  public final static KmlDomType Type_LinkSnippet = new KmlDomType("Type_LinkSnippet");
  public final static KmlDomType Type_ListStyle = new KmlDomType("Type_ListStyle");
  public final static KmlDomType Type_Location = new KmlDomType("Type_Location");
  public final static KmlDomType Type_Lod = new KmlDomType("Type_Lod");
  public final static KmlDomType Type_LookAt = new KmlDomType("Type_LookAt");
  public final static KmlDomType Type_Metadata = new KmlDomType("Type_Metadata");
  public final static KmlDomType Type_Model = new KmlDomType("Type_Model");
  public final static KmlDomType Type_MultiGeometry = new KmlDomType("Type_MultiGeometry");
  public final static KmlDomType Type_NetworkLink = new KmlDomType("Type_NetworkLink");
  public final static KmlDomType Type_NetworkLinkControl = new KmlDomType("Type_NetworkLinkControl");
  public final static KmlDomType Type_Object = new KmlDomType("Type_Object");
  public final static KmlDomType Type_Orientation = new KmlDomType("Type_Orientation");
  public final static KmlDomType Type_OuterBoundaryIs = new KmlDomType("Type_OuterBoundaryIs");
  public final static KmlDomType Type_Overlay = new KmlDomType("Type_Overlay");
  public final static KmlDomType Type_OverlayXY = new KmlDomType("Type_OverlayXY");
  public final static KmlDomType Type_Pair = new KmlDomType("Type_Pair");
  public final static KmlDomType Type_PhotoOverlay = new KmlDomType("Type_PhotoOverlay");
  public final static KmlDomType Type_Placemark = new KmlDomType("Type_Placemark");
  public final static KmlDomType Type_Point = new KmlDomType("Type_Point");
  public final static KmlDomType Type_PolyStyle = new KmlDomType("Type_PolyStyle");
  public final static KmlDomType Type_Polygon = new KmlDomType("Type_Polygon");
  public final static KmlDomType Type_Region = new KmlDomType("Type_Region");
  public final static KmlDomType Type_ResourceMap = new KmlDomType("Type_ResourceMap");
  public final static KmlDomType Type_RotationXY = new KmlDomType("Type_RotationXY");
  public final static KmlDomType Type_Scale = new KmlDomType("Type_Scale");
  public final static KmlDomType Type_Schema = new KmlDomType("Type_Schema");
  public final static KmlDomType Type_SchemaData = new KmlDomType("Type_SchemaData");
  public final static KmlDomType Type_ScreenOverlay = new KmlDomType("Type_ScreenOverlay");
  public final static KmlDomType Type_ScreenXY = new KmlDomType("Type_ScreenXY");
  public final static KmlDomType Type_SimpleData = new KmlDomType("Type_SimpleData");
  public final static KmlDomType Type_SimpleField = new KmlDomType("Type_SimpleField");
  public final static KmlDomType Type_Size = new KmlDomType("Type_Size");
  public final static KmlDomType Type_Snippet = new KmlDomType("Type_Snippet");
  public final static KmlDomType Type_SnippetCommon = new KmlDomType("Type_SnippetCommon");
  public final static KmlDomType Type_Style = new KmlDomType("Type_Style");
  public final static KmlDomType Type_StyleMap = new KmlDomType("Type_StyleMap");
  public final static KmlDomType Type_StyleSelector = new KmlDomType("Type_StyleSelector");
  public final static KmlDomType Type_SubStyle = new KmlDomType("Type_SubStyle");
  public final static KmlDomType Type_TimePrimitive = new KmlDomType("Type_TimePrimitive");
  /**
   * Value 91, while Type_GxTimeSpan is 31 even though the GxTimeSpan proxy extends TimeSpan;
   * numbering follows declaration order only and says nothing about which proxy class extends
   * which.
   */
  public final static KmlDomType Type_TimeSpan = new KmlDomType("Type_TimeSpan");
  public final static KmlDomType Type_TimeStamp = new KmlDomType("Type_TimeStamp");
  public final static KmlDomType Type_Update = new KmlDomType("Type_Update");
  public final static KmlDomType Type_UpdateOperation = new KmlDomType("Type_UpdateOperation");
  public final static KmlDomType Type_Vec2 = new KmlDomType("Type_Vec2");
  public final static KmlDomType Type_ViewVolume = new KmlDomType("Type_ViewVolume");
  public final static KmlDomType Type_XalAddressDetails = new KmlDomType("Type_XalAddressDetails");
  public final static KmlDomType Type_XalAdministrativeArea = new KmlDomType("Type_XalAdministrativeArea");
  public final static KmlDomType Type_XalCountry = new KmlDomType("Type_XalCountry");
  public final static KmlDomType Type_XalLocality = new KmlDomType("Type_XalLocality");
  public final static KmlDomType Type_XalPostalCode = new KmlDomType("Type_XalPostalCode");
  public final static KmlDomType Type_XalSubAdministrativeArea = new KmlDomType("Type_XalSubAdministrativeArea");
  /**
   * Value 103, the highest; swigToEnum(104) or any larger int fails the index test, scans all 104
   * entries and throws.
   */
  public final static KmlDomType Type_XalThoroughfare = new KmlDomType("Type_XalThoroughfare");

  /**
   * The int that KmlFactory.CreateElementById passes on; for Type_Unknown it is 0.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the name given at construction, which for every constant here repeats its field name,
   * e.g. "Type_Kml".
   */
  public String toString() {
    return swigName;
  }

  /**
   * Any value from 0 to 103 is found by the index test, since each entry sits at its own value's
   * index; the loop is reached only for a value outside that range and then finds nothing.
   */
  public static KmlDomType swigToEnum(int swigValue) {
    // Both bounds are checked before the array is read, so a negative int never indexes it.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Class.toString adds the prefix "class ", so swigToEnum(-1) throws with "No enum class
    // com.googlecode.telsalor.KmlDomType with value -1".
    throw new IllegalArgumentException("No enum " + KmlDomType.class + " with value " + swigValue);
  }

  /**
   * Takes the current swigNext and increments it, so a constant's value depends on every
   * declaration before it; they run in textual order during class initialization.
   */
  private KmlDomType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets swigNext to one past the given value, so the next constant built with the name-only
   * constructor continues from here.
   */
  private KmlDomType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives this constant the same value as swigEnum, making an alias, and continues numbering after
   * it.
   */
  private KmlDomType(String swigName, KmlDomType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below the constants: an initializer placed above them would read them while still
   * null. Its order must also match their values for the index test in swigToEnum to hit.
   */
  private static KmlDomType[] swigValues = { Type_Unknown, Type_AbstractLatLonBox, Type_AbstractView, Type_Alias, Type_AtomAuthor, Type_AtomContent, Type_AtomEntry, Type_AtomFeed, Type_AtomLink, Type_BalloonStyle, Type_BasicLink, Type_Camera, Type_Change, Type_ColorStyle, Type_Container, Type_Coordinates, Type_Create, Type_Data, Type_Delete, Type_Document, Type_Element, Type_ExtendedData, Type_Feature, Type_Folder, Type_Geometry, Type_GroundOverlay, Type_GxAnimatedUpdate, Type_GxFlyTo, Type_GxLatLonQuad, Type_GxPlaylist, Type_GxSoundCue, Type_GxTimeSpan, Type_GxTimeStamp, Type_GxTour, Type_GxTourControl, Type_GxTourPrimitive, Type_GxWait, Type_HotSpot, Type_Icon, Type_IconStyle, Type_IconStyleIcon, Type_ImagePyramid, Type_InnerBoundaryIs, Type_ItemIcon, Type_Kml, Type_LabelStyle, Type_LatLonAltBox, Type_LatLonBox, Type_LineString, Type_LineStyle, Type_LinearRing, Type_Link, Type_LinkSnippet, Type_ListStyle, Type_Location, Type_Lod, Type_LookAt, Type_Metadata, Type_Model, Type_MultiGeometry, Type_NetworkLink, Type_NetworkLinkControl, Type_Object, Type_Orientation, Type_OuterBoundaryIs, Type_Overlay, Type_OverlayXY, Type_Pair, Type_PhotoOverlay, Type_Placemark, Type_Point, Type_PolyStyle, Type_Polygon, Type_Region, Type_ResourceMap, Type_RotationXY, Type_Scale, Type_Schema, Type_SchemaData, Type_ScreenOverlay, Type_ScreenXY, Type_SimpleData, Type_SimpleField, Type_Size, Type_Snippet, Type_SnippetCommon, Type_Style, Type_StyleMap, Type_StyleSelector, Type_SubStyle, Type_TimePrimitive, Type_TimeSpan, Type_TimeStamp, Type_Update, Type_UpdateOperation, Type_Vec2, Type_ViewVolume, Type_XalAddressDetails, Type_XalAdministrativeArea, Type_XalCountry, Type_XalLocality, Type_XalPostalCode, Type_XalSubAdministrativeArea, Type_XalThoroughfare };
  /**
   * Its = 0 runs after all constants are built, so it leaves their values unchanged; a name-only
   * constant declared below this field would start again from 0.
   */
  private static int swigNext = 0;
  /**
   * Fixed per constant and compared directly in swigToEnum; two constants share a value only
   * through the alias constructor.
   */
  private final int swigValue;
  private final String swigName;
}
