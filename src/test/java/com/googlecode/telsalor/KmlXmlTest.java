/*
 * Checks the KML DOM bindings against XML text. It builds trees with the factory and checks their
 * exact serialized text, parses a full document and reads typed values back, expects null for
 * malformed input, and checks that elements the DOM does not model and foreign namespace
 * declarations are kept. The DOCUMENT fixture is parsed by two tests, and most of its values
 * (colors, hotspot units, inner rings, the tour's wait) are read back by the assertions. As in the
 * engine tests, the static block loads the native library before the factory field is set.
 */
package com.googlecode.telsalor;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class KmlXmlTest {
  static {
    System.loadLibrary("telsalor");
  }

  private final KmlFactory factory = KmlFactory.GetFactory();

  /**
   * One parse covers several cases: an escaped ampersand, a Snippet attribute, typed and schema
   * extended data, inner rings, one of them with three-value coordinates, and gx-prefixed tour
   * elements.
   */
  private static final String DOCUMENT = String.join("\n",
      "<?xml version=\"1.0\" encoding=\"UTF-8\"?>",
      "<kml xmlns=\"http://www.opengis.net/kml/2.2\" xmlns:gx=\"http://www.google.com/kml/ext/2.2\">",
      "<Document id=\"d1\">",
      "  <name>Tour &amp; park</name>",
      "  <Style id=\"s\">",
      "    <IconStyle><color>ff00ff00</color><Icon><href>pin.png</href></Icon>",
      "      <hotSpot x=\"0.5\" y=\"10\" xunits=\"fraction\" yunits=\"pixels\"/></IconStyle>",
      "    <LineStyle><color>7f0000ff</color><width>2.5</width></LineStyle>",
      "  </Style>",
      "  <Placemark>",
      "    <name>Park</name>",
      "    <visibility>0</visibility>",
      "    <Snippet maxLines=\"2\">short</Snippet>",
      "    <ExtendedData>",
      "      <Data name=\"holes\"><value>18</value></Data>",
      "      <SchemaData schemaUrl=\"#s1\"><SimpleData name=\"kind\">golf</SimpleData></SchemaData>",
      "    </ExtendedData>",
      "    <Polygon>",
      "      <altitudeMode>relativeToGround</altitudeMode>",
      "      <outerBoundaryIs><LinearRing><coordinates>",
      "        0,0 10,0 10,10 0,10 0,0",
      "      </coordinates></LinearRing></outerBoundaryIs>",
      "      <innerBoundaryIs><LinearRing><coordinates>1,1 2,1 2,2 1,1</coordinates></LinearRing></innerBoundaryIs>",
      "      <innerBoundaryIs><LinearRing><coordinates>5,5,1 6,5,1 6,6,1 5,5,1</coordinates></LinearRing></innerBoundaryIs>",
      "    </Polygon>",
      "  </Placemark>",
      "  <gx:Tour><name>t</name><gx:Playlist><gx:Wait><gx:duration>2.5</gx:duration></gx:Wait></gx:Playlist></gx:Tour>",
      "</Document>",
      "</kml>");

  @Test
  void aBuiltTreeSerializesToKml() {
    Kml kml = factory.CreateKml();
    Placemark p = factory.CreatePlacemark();
    Point point = factory.CreatePoint();
    Coordinates c = factory.CreateCoordinates();
    // The call takes latitude first, but KML writes longitude,latitude,altitude, which is why the
    // expected text reads -122.25,37.5,10.
    c.add_latlngalt(37.5, -122.25, 10);
    point.set_coordinates(c);
    // The setters take an int, so the enum is passed by its swigValue().
    point.set_altitudemode(AltitudeModeEnum.ALTITUDEMODE_ABSOLUTE.swigValue());
    p.set_geometry(point);
    p.set_name("a < b");
    p.set_id("p\"1");
    p.set_open(true);
    p.set_gx_balloonvisibility(false);
    kml.set_feature(p);
    // The expected text shows that < is escaped in text and a quote in attributes, that booleans
    // are written as 1 and 0, and that children follow schema order (name, open,
    // gx:balloonVisibility, Point) even though the geometry was set first. Pretty output also ends
    // with a newline.
    assertEquals(String.join("\n",
        "<kml xmlns=\"http://www.opengis.net/kml/2.2\" xmlns:gx=\"http://www.google.com/kml/ext/2.2\">",
        "  <Placemark id=\"p&quot;1\">",
        "    <name>a &lt; b</name>",
        "    <open>1</open>",
        "    <gx:balloonVisibility>0</gx:balloonVisibility>",
        "    <Point>",
        "      <altitudeMode>absolute</altitudeMode>",
        "      <coordinates>-122.25,37.5,10</coordinates>",
        "    </Point>",
        "  </Placemark>",
        "</kml>",
        ""), kmldom.SerializePretty(kml));

    ItemIcon icon = factory.CreateItemIcon();
    icon.set_href("a.png");
    icon.add_state(ItemIconStateEnum.ITEMICONSTATE_OPEN.swigValue());
    // state is written before href even though href was set first, so the output follows element
    // order, not call order.
    assertEquals("<ItemIcon><state>open</state><href>a.png</href></ItemIcon>", kmldom.SerializeRaw(icon));

    // A new child goes before the first that comes later, past the ones the stand-in doesn't model.
    Placemark parsed = kmldom.AsPlacemark(kmldom.ParseKml("<Placemark><ext>1</ext><Point/><ext2/></Placemark>"));
    parsed.set_name("n");
    assertEquals("<Placemark><ext>1</ext><name>n</name><Point/><ext2/></Placemark>", kmldom.SerializeRaw(parsed));
  }

  @Test
  void aDocumentParsesAndReadsBack() {
    Kml kml = kmldom.AsKml(kmldom.ParseKml(DOCUMENT));
    Document doc = kmldom.AsDocument(kml.get_feature());
    assertEquals("d1", doc.get_id());
    assertEquals("Tour & park", doc.get_name());

    Style style = kmldom.AsStyle(doc.get_styleselector_array_at(0));
    IconStyle iconStyle = style.get_iconstyle();
    // The expected value has an L suffix so it is a long; as an int, 0xff00ff00 would be negative
    // and would not equal the unsigned color.
    assertEquals(0xff00ff00L, iconStyle.get_color().get_color_abgr());
    assertEquals("pin.png", iconStyle.get_icon().get_href());
    // An Icon inside IconStyle parses to its own type, not to the plain Icon type.
    assertEquals(KmlDomType.Type_IconStyleIcon, iconStyle.get_icon().Type());
    HotSpot hotspot = iconStyle.get_hotspot();
    assertEquals(0.5, hotspot.get_x());
    assertEquals(UnitsEnum.UNITS_PIXELS.swigValue(), hotspot.get_yunits());
    assertEquals(0x7f0000ffL, style.get_linestyle().get_color().get_color_abgr());
    assertEquals(2.5, style.get_linestyle().get_width());

    Placemark p = kmldom.AsPlacemark(doc.get_feature_array_at(0));
    // The text has an explicit visibility of 0, so the flag is set while its value is false.
    assertTrue(p.has_visibility());
    assertFalse(p.get_visibility());
    assertEquals("short", p.get_snippet().get_text());
    assertEquals(2, p.get_snippet().get_maxlines());
    ExtendedData ext = p.get_extendeddata();
    assertEquals("holes", ext.get_data_array_at(0).get_name());
    assertEquals("18", ext.get_data_array_at(0).get_value());
    assertEquals("golf", ext.get_schemadata_array_at(0).get_simpledata_array_at(0).get_text());

    Polygon poly = kmldom.AsPolygon(p.get_geometry());
    assertEquals(AltitudeModeEnum.ALTITUDEMODE_RELATIVETOGROUND.swigValue(), poly.get_altitudemode());
    // The outer ring has five coordinates, because the closing point that repeats the first one is
    // counted.
    assertEquals(5, poly.get_outerboundaryis().get_linearring().get_coordinates().get_coordinates_array_size());
    assertEquals(2, poly.get_innerboundaryis_array_size());
    // The second inner ring's second tuple is "6,5,1", which gives longitude 6, latitude 5 and
    // altitude 1.
    Vec3 v = poly.get_innerboundaryis_array_at(1).get_linearring().get_coordinates().get_coordinates_array_at(1);
    assertEquals(6.0, v.get_longitude());
    assertEquals(5.0, v.get_latitude());
    assertEquals(1.0, v.get_altitude());

    GxTour tour = kmldom.AsGxTour(doc.get_feature_array_at(1));
    GxWait wait = kmldom.AsGxWait(tour.get_gx_playlist().get_gx_tourprimitive_array_at(0));
    assertEquals(2.5, wait.get_gx_duration());

    String raw = kmldom.SerializeRaw(kml);
    // Parsing the raw output, or the pretty output, and then serializing raw again must give the
    // same text. This shows that indentation added by pretty printing is not kept as content.
    assertEquals(raw, kmldom.SerializeRaw(kmldom.ParseKml(raw)));
    assertEquals(raw, kmldom.SerializeRaw(kmldom.ParseKml(kmldom.SerializePretty(kml))));
    assertTrue(raw.contains("<SchemaData schemaUrl=\"#s1\">"), raw);
  }

  @Test
  void malformedOrEmptyTextGivesNull() {
    // An unclosed Placemark, empty text and non-XML each give null rather than a partial tree.
    assertNull(kmldom.ParseKml("<kml><Placemark></kml>"));
    assertNull(kmldom.ParseKml(""));
    assertNull(kmldom.ParseKml("not xml"));
  }

  @Test
  void prettyAndRawDifferOnlyInWhitespace() {
    Element root = kmldom.ParseKml(DOCUMENT);
    String pretty = kmldom.SerializePretty(root);
    String raw = kmldom.SerializeRaw(root);
    assertNotEquals(pretty, raw);
    // The regex removes only whitespace that runs from one > to the next <, and trim removes the
    // final newline; what is left must equal the raw form.
    assertEquals(raw, pretty.replaceAll(">\\s+<", "><").trim());
  }

  @Test
  void aFragmentDeclaresThePrefixesItUses() {
    // atom:author maps to a typed child. foo and bar are not modelled, yet they must come back
    // unchanged with their attribute.
    Element e = kmldom.ParseKml("<Placemark xmlns:atom=\"http://www.w3.org/2005/Atom\">"
        + "<atom:author><atom:name>Ann</atom:name></atom:author><foo a=\"1\"><bar>x</bar></foo></Placemark>");
    Placemark p = kmldom.AsPlacemark(e);
    assertEquals("Ann", p.get_atomauthor().get_name());
    assertEquals("<Placemark xmlns:atom=\"http://www.w3.org/2005/Atom\"><atom:author><atom:name>Ann</atom:name>"
        + "</atom:author><foo a=\"1\"><bar>x</bar></foo></Placemark>", kmldom.SerializeRaw(p));
    // The author is serialized on its own, without its parent, so it carries the xmlns:atom
    // declaration itself to keep its prefix bound.
    assertEquals("<atom:author xmlns:atom=\"http://www.w3.org/2005/Atom\"><atom:name>Ann</atom:name></atom:author>",
        kmldom.SerializeRaw(p.get_atomauthor()));
  }
}
