/*
 * JUnit tests that drive the native element tree through KmlFactory and the generated proxies.
 * They cover building and reading a tree, presence flags, enum ints, child replacement, list order
 * and size, coordinates, colours, type casts, creation by type id, and a child's life after its
 * parent's proxy is freed. Every test builds its own elements from the shared factory.
 */
package com.googlecode.telsalor;

import static org.junit.jupiter.api.Assertions.*;

import java.time.Duration;
import org.junit.jupiter.api.Test;

class KmlDomTest {
  static {
    // This must run before any native method is called, including the factory field initializer
    // below; static initializers run before any instance is made.
    System.loadLibrary("telsalor");
  }

  private final KmlFactory factory = KmlFactory.GetFactory();

  @Test
  void buildsATreeAndReadsItBack() {
    Kml kml = factory.CreateKml();
    Document document = factory.CreateDocument();
    Placemark placemark = factory.CreatePlacemark();
    Point point = factory.CreatePoint();
    Coordinates coordinates = factory.CreateCoordinates();
    coordinates.add_latlng(37.5, -122.0);
    point.set_coordinates(coordinates);
    placemark.set_name("home");
    placemark.set_geometry(point);
    document.add_feature(placemark);
    kml.set_feature(document);

    // kml.get_feature returns a Feature; AsDocument downcasts it and gives null for another type,
    // hence the assertNotNull.
    Document doc = kmldom.AsDocument(kml.get_feature());
    assertNotNull(doc);
    Feature feature = doc.get_feature_array_at(0);
    assertEquals("home", feature.get_name());
    Placemark read = kmldom.AsPlacemark(feature);
    Point readPoint = kmldom.AsPoint(read.get_geometry());
    Vec3 v = readPoint.get_coordinates().get_coordinates_array_at(0);
    // add_latlng takes latitude first, so 37.5 comes back as the latitude and -122.0 as the
    // longitude.
    assertEquals(37.5, v.get_latitude());
    assertEquals(-122.0, v.get_longitude());
  }

  @Test
  void fieldPresenceTellsUnsetFromZeroFalseAndEmpty() {
    Placemark p = factory.CreatePlacemark();
    assertFalse(p.has_visibility());
    assertFalse(p.has_name());
    // An unset string reads as empty, so only has_name separates unset from set-to-empty.
    assertEquals("", p.get_name());
    p.set_visibility(false);
    p.set_name("");
    assertTrue(p.has_visibility());
    // Setting false still marks visibility present, so get alone cannot tell unset from false.
    assertFalse(p.get_visibility());
    assertTrue(p.has_name());
    p.clear_name();
    assertFalse(p.has_name());

    LatLonBox box = factory.CreateLatLonBox();
    assertFalse(box.has_north());
    box.set_north(0.0);
    assertTrue(box.has_north());
    box.set_south(-12.25);
    assertEquals(-12.25, box.get_south());
    // Clearing one field leaves its siblings set.
    box.clear_north();
    assertFalse(box.has_north());
    assertTrue(box.has_south());

    SimpleData data = factory.CreateSimpleData();
    assertFalse(data.has_text());
    data.set_text("");
    assertTrue(data.has_text());
  }

  @Test
  void enumsTravelAsIntsAndUnsetReadsTheFirst() {
    LineString line = factory.CreateLineString();
    // An unset altitude mode reads as the clamp-to-ground value; setters and getters take plain
    // ints from swigValue.
    assertEquals(AltitudeModeEnum.ALTITUDEMODE_CLAMPTOGROUND.swigValue(), line.get_altitudemode());
    line.set_altitudemode(AltitudeModeEnum.ALTITUDEMODE_ABSOLUTE.swigValue());
    line.set_gx_altitudemode(GxAltitudeModeEnum.GX_ALTITUDEMODE_RELATIVETOSEAFLOOR.swigValue());
    assertEquals(2, line.get_altitudemode());
    assertEquals(1, line.get_gx_altitudemode());

    HotSpot hotspot = factory.CreateHotSpot();
    hotspot.set_xunits(UnitsEnum.UNITS_INSETPIXELS.swigValue());
    // swigToEnum maps the stored int back to the same constant object.
    assertEquals(UnitsEnum.UNITS_INSETPIXELS, UnitsEnum.swigToEnum(hotspot.get_xunits()));
    assertFalse(hotspot.has_yunits());
  }

  @Test
  void aChildIsReplacedAndCleared() {
    Placemark p = factory.CreatePlacemark();
    assertNull(p.get_geometry());
    p.set_geometry(factory.CreatePoint());
    p.set_geometry(factory.CreateLineString());
    assertEquals(KmlDomType.Type_LineString, p.get_geometry().Type());
    // Passing null leaves no geometry, as clear_geometry does.
    p.set_geometry(null);
    assertFalse(p.has_geometry());
    p.set_geometry(factory.CreatePolygon());
    p.clear_geometry();
    assertNull(p.get_geometry());
  }

  @Test
  void listsKeepCallOrderAndDuplicates() {
    Folder folder = factory.CreateFolder();
    Placemark a = factory.CreatePlacemark();
    Placemark b = factory.CreatePlacemark();
    a.set_name("a");
    b.set_name("b");
    folder.add_feature(a);
    folder.add_feature(b);
    // Adding a second time stores a second entry: the size becomes 3, and index 2 reads a again.
    folder.add_feature(a);
    assertEquals(3, folder.get_feature_array_size());
    assertEquals("a", folder.get_feature_array_at(0).get_name());
    assertEquals("b", folder.get_feature_array_at(1).get_name());
    assertEquals("a", folder.get_feature_array_at(2).get_name());

    ExtendedData extended = factory.CreateExtendedData();
    extended.add_data(factory.CreateData());
    assertEquals(1, extended.get_data_array_size());
    assertEquals(0, extended.get_schemadata_array_size());

    ItemIcon icon = factory.CreateItemIcon();
    assertFalse(icon.has_state());
    // States are stored as ints in call order; has_state turns true once the list is non-empty.
    icon.add_state(ItemIconStateEnum.ITEMICONSTATE_ERROR.swigValue());
    icon.add_state(ItemIconStateEnum.ITEMICONSTATE_OPEN.swigValue());
    assertTrue(icon.has_state());
    assertEquals(2, icon.get_state_array_size());
    assertEquals(ItemIconStateEnum.ITEMICONSTATE_ERROR.swigValue(), icon.get_state_array_at(0));
    assertEquals(ItemIconStateEnum.ITEMICONSTATE_OPEN.swigValue(), icon.get_state_array_at(1));
    icon.clear_state();
    assertEquals(0, icon.get_state_array_size());
  }

  @Test
  void longListsAndCoordinatesBuildAndReadBackQuickly() {
    int n = 20000;
    // Building and reading back 20000 placemarks and points must all finish within ten seconds.
    assertTimeout(Duration.ofSeconds(10), () -> {
      Folder folder = factory.CreateFolder();
      Coordinates c = factory.CreateCoordinates();
      for (int i = 0; i < n; i++) {
        Placemark p = factory.CreatePlacemark();
        p.set_name("p" + i);
        folder.add_feature(p);
        // Point i has latitude i and longitude -i, so the read loop expects -i; the extra point at
        // index n is (0.5, 0.5).
        c.add_latlng(i, -i);
      }
      for (int i = 0; i < folder.get_feature_array_size(); i++)
        assertEquals("p" + i, folder.get_feature_array_at(i).get_name());
      for (int i = 0; i < c.get_coordinates_array_size(); i++)
        assertEquals(-i, c.get_coordinates_array_at(i).get_longitude());
      folder.add_feature(factory.CreateFolder());
      c.add_latlng(0.5, 0.5);
      assertEquals(n + 1, folder.get_feature_array_size());
      // Index n is the folder added after the loop, one past the last placemark.
      assertEquals(KmlDomType.Type_Folder, folder.get_feature_array_at(n).Type());
      assertEquals(n + 1, c.get_coordinates_array_size());
      assertEquals(0.5, c.get_coordinates_array_at(n).get_latitude());
    });

    // A list read once still follows a child replaced in place or cleared.
    Document doc = factory.CreateDocument();
    doc.add_styleselector(factory.CreateStyle());
    assertEquals(KmlDomType.Type_Style, doc.get_styleselector_array_at(0).Type());
    doc.set_styleselector(factory.CreateStyleMap());
    assertEquals(KmlDomType.Type_StyleMap, doc.get_styleselector_array_at(0).Type());
    doc.clear_styleselector();
    assertEquals(0, doc.get_styleselector_array_size());
  }

  @Test
  void coordinatesReadBackAsVec3() {
    Coordinates c = factory.CreateCoordinates();
    c.add_latlng(1.5, 2.5);
    c.add_latlngalt(-3.0, 4.0, 120.0);
    assertEquals(2, c.get_coordinates_array_size());
    Vec3 first = c.get_coordinates_array_at(0);
    assertEquals(1.5, first.get_latitude());
    assertEquals(2.5, first.get_longitude());
    // A point added without altitude reports has_altitude false; add_latlngalt sets all three
    // values.
    assertFalse(first.has_altitude());
    Vec3 second = c.get_coordinates_array_at(1);
    assertEquals(-3.0, second.get_latitude());
    assertEquals(4.0, second.get_longitude());
    assertTrue(second.has_altitude());
    assertEquals(120.0, second.get_altitude());
  }

  @Test
  void aColourIsSetAndRead() {
    LineStyle style = factory.CreateLineStyle();
    assertFalse(style.has_color());
    // An unset colour reads as 0xffffffff, each byte 0xff.
    assertEquals(0xffffffffL, style.get_color().get_color_abgr());
    Color32 colour = new Color32(0x7f00ff00L);
    style.set_color(colour);
    // Deleting the Color32 proxy right after set_color checks that the style kept the value and
    // does not depend on that proxy.
    colour.delete();
    assertTrue(style.has_color());
    assertEquals(0x7f00ff00L, style.get_color().get_color_abgr());
  }

  @Test
  void typeIsAAndCasts() {
    Placemark p = factory.CreatePlacemark();
    assertEquals(KmlDomType.Type_Placemark, p.Type());
    assertTrue(p.IsA(KmlDomType.Type_Feature));
    assertTrue(p.IsA(KmlDomType.Type_Object));
    // IsA follows the type hierarchy: a Placemark is a Feature and an Object but not a Container,
    // and the As casts return null on a mismatch.
    assertFalse(p.IsA(KmlDomType.Type_Container));
    assertNotNull(kmldom.AsFeature(p));
    assertNull(kmldom.AsContainer(p));
    assertNull(kmldom.AsGeometry(p));

    Element icon = factory.CreateIconStyleIcon();
    assertNotNull(kmldom.AsIconStyleIcon(icon));
    // An IconStyleIcon is not accepted as an Icon.
    assertNull(kmldom.AsIcon(icon));
  }

  @Test
  void everyTypeIdCreatesItsTypeOrNothing() {
    KmlDomType[] abstracts = {KmlDomType.Type_Unknown, KmlDomType.Type_Element, KmlDomType.Type_Object,
        KmlDomType.Type_Feature, KmlDomType.Type_Container, KmlDomType.Type_Geometry, KmlDomType.Type_Overlay,
        KmlDomType.Type_AbstractView, KmlDomType.Type_AbstractLatLonBox, KmlDomType.Type_BasicLink,
        KmlDomType.Type_ColorStyle, KmlDomType.Type_SubStyle, KmlDomType.Type_StyleSelector,
        KmlDomType.Type_TimePrimitive, KmlDomType.Type_SnippetCommon, KmlDomType.Type_UpdateOperation,
        KmlDomType.Type_Vec2, KmlDomType.Type_GxTourPrimitive};
    java.util.Set<KmlDomType> none = new java.util.HashSet<>(java.util.Arrays.asList(abstracts));
    // Ids are tried from 0 upward until swigToEnum throws, so the loop assumes the ids run without
    // gaps and requires more than 100 of them.
    for (int id = 0; ; id++) {
      KmlDomType type;
      try {
        type = KmlDomType.swigToEnum(id);
      } catch (IllegalArgumentException end) {
        assertTrue(id > 100);
        break;
      }
      Element e = factory.CreateElementById(type);
      if (none.contains(type)) {
        // The abstract types in the set create nothing; the type name serves as the failure
        // message.
        assertNull(e, type.toString());
      } else {
        assertEquals(type, e.Type());
      }
    }
  }

  @Test
  void aChildOutlivesItsParentsProxy() {
    Placemark p = factory.CreatePlacemark();
    Point point = factory.CreatePoint();
    point.set_id("pt");
    p.set_geometry(point);
    // Deleting the point's proxy, then the parent's, then prompting collection must not free the
    // native point: g holds its own reference and still reads pt.
    point.delete();
    Geometry g = p.get_geometry();
    p.delete();
    System.gc();
    assertEquals("pt", g.get_id());
  }
}
