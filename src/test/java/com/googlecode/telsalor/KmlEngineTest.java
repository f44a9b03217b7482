/*
 * Tests the native KML engine through its Java bindings: bounds and a single lat/lon for features,
 * deep cloning, finding a root feature, splitting KMZ paths and URIs, attribute maps, parsing XSD
 * date-times and the reported version. Each test builds DOM objects from the shared factory,
 * mostly with the coordinates and pointPlacemark helpers, then calls the engine and checks the
 * values it returns or writes back. The static block runs before the factory field is set, so the
 * native library is loaded before any binding is called.
 */
package com.googlecode.telsalor;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class KmlEngineTest {
  static {
    // Without this load, the first native call throws UnsatisfiedLinkError.
    System.loadLibrary("telsalor");
  }

  private final KmlFactory factory = KmlFactory.GetFactory();

  /**
   * Reads the arguments as lat,lng pairs, so coordinates(-5.0, 20.0, 12.5, 40.0) adds (-5,20) and
   * then (12.5,40). Callers pass an even count, because with an odd count latlngs[i + 1] throws
   * ArrayIndexOutOfBoundsException.
   */
  private Coordinates coordinates(double... latlngs) {
    Coordinates c = factory.CreateCoordinates();
    for (int i = 0; i < latlngs.length; i += 2) c.add_latlng(latlngs[i], latlngs[i + 1]);
    return c;
  }

  private Placemark pointPlacemark(double lat, double lng) {
    Point point = factory.CreatePoint();
    point.set_coordinates(coordinates(lat, lng));
    Placemark placemark = factory.CreatePlacemark();
    placemark.set_geometry(point);
    return placemark;
  }

  @Test
  void boundsCoverEveryPointInAFolder() {
    LineString line = factory.CreateLineString();
    line.set_coordinates(coordinates(-5.0, 20.0, 12.5, 40.0));
    Placemark lined = factory.CreatePlacemark();
    lined.set_geometry(line);
    Folder folder = factory.CreateFolder();
    folder.add_feature(pointPlacemark(30.0, -10.0));
    folder.add_feature(lined);

    // The point (30,-10) and the line (-5,20)-(12.5,40) give north = max lat 30, south = min lat
    // -5, east = max lng 40 and west = min lng -10.
    Bbox bbox = new Bbox();
    assertTrue(kmlengine.GetFeatureBounds(folder, bbox));
    assertEquals(30.0, bbox.get_north());
    assertEquals(-5.0, bbox.get_south());
    assertEquals(40.0, bbox.get_east());
    assertEquals(-10.0, bbox.get_west());
    // A folder with no features has no coordinates, so the call returns false.
    assertFalse(kmlengine.GetFeatureBounds(factory.CreateFolder(), new Bbox()));
  }

  @Test
  void latLonIsThePointOrTheCentreOfTheBounds() {
    double[] lat = new double[1], lon = new double[1];
    assertTrue(kmlengine.GetFeatureLatLon(pointPlacemark(37.5, -122.0), lat, lon));
    assertEquals(37.5, lat[0]);
    assertEquals(-122.0, lon[0]);

    // The ring spans lat 10..20 and lng 20..30, so the centre of its bounds is (15,25), the values
    // checked below.
    LinearRing ring = factory.CreateLinearRing();
    ring.set_coordinates(coordinates(10.0, 20.0, 10.0, 30.0, 20.0, 30.0, 10.0, 20.0));
    OuterBoundaryIs outer = factory.CreateOuterBoundaryIs();
    outer.set_linearring(ring);
    Polygon polygon = factory.CreatePolygon();
    polygon.set_outerboundaryis(outer);
    Placemark placemark = factory.CreatePlacemark();
    placemark.set_geometry(polygon);
    assertTrue(kmlengine.GetFeatureLatLon(placemark, lat, lon));
    assertEquals(15.0, lat[0]);
    assertEquals(25.0, lon[0]);
    // A placemark with no geometry has no location, so the call returns false.
    assertFalse(kmlengine.GetFeatureLatLon(factory.CreatePlacemark(), lat, lon));
  }

  @Test
  void aCloneChangesWithoutTouchingTheOriginal() {
    Placemark original = pointPlacemark(1.0, 2.0);
    original.set_name("original");
    Placemark copy = kmldom.AsPlacemark(kmlengine.Clone(original));
    assertEquals("original", copy.get_name());
    copy.set_name("copy");
    // The coordinate is added through the copy, so the copy goes from 1 to 2 coordinates while the
    // original keeps 1. This shows the clone copies down to the coordinate list.
    kmldom.AsPoint(copy.get_geometry()).get_coordinates().add_latlng(3.0, 4.0);

    assertEquals("original", original.get_name());
    assertEquals(1, kmldom.AsPoint(original.get_geometry()).get_coordinates().get_coordinates_array_size());
    assertEquals(2, kmldom.AsPoint(copy.get_geometry()).get_coordinates().get_coordinates_array_size());
    assertNull(kmlengine.Clone(null));
  }

  @Test
  void rootFeatureOfAKmlAFeatureAndAGeometry() {
    Kml kml = factory.CreateKml();
    Document document = factory.CreateDocument();
    document.set_name("root");
    kml.set_feature(document);
    // A Kml's root is its top feature, and a bare feature is its own root. A geometry, or a Kml
    // with no feature, gives null.
    assertEquals("root", kmlengine.GetRootFeature(kml).get_name());
    Placemark placemark = factory.CreatePlacemark();
    placemark.set_name("self");
    assertEquals("self", kmlengine.GetRootFeature(placemark).get_name());
    assertNull(kmlengine.GetRootFeature(factory.CreatePoint()));
    assertNull(kmlengine.GetRootFeature(factory.CreateKml()));
  }

  @Test
  void urisSplitWhenTheyParse() {
    // The output arguments are null, so only the boolean result is checked. A path with a .kmz
    // segment splits, and a plain .kml URL does not.
    assertTrue(kmlengine.KmzSplit("http://example.com/files/a.kmz/doc.kml", null, null));
    assertTrue(kmlengine.KmzSplit("/tmp/a.kmz", null, null));
    assertFalse(kmlengine.KmzSplit("http://example.com/files/a.kml", null, null));
    assertTrue(kmlengine.SplitUri("http://example.com:8080/a/b.kml?x=1", null, null, null, null, null, null));
    assertFalse(kmlengine.SplitUri("not a uri", null, null, null, null, null, null));
  }

  @Test
  void attributesFindKeysAndValues() {
    Attributes attributes = new Attributes();
    attributes.SetString("id", "pm1");
    attributes.SetString("targetId", "pm0");
    // Setting id again replaces its value, so the size stays 2 and pm1 is no longer a value that
    // FindKey can find.
    attributes.SetString("id", "pm2");
    assertEquals(2, attributes.GetSize());
    assertTrue(attributes.FindValue("id", null));
    assertFalse(attributes.FindValue("name", null));
    assertTrue(attributes.FindKey("pm2", null));
    assertFalse(attributes.FindKey("pm1", null));
    // Attributes is made with new rather than by the factory, so the test frees its native object
    // itself.
    attributes.delete();
  }

  @Test
  void dateTimeFromXsdText() {
    DateTime dt = DateTime.Create("2008-10-03T09:25:42Z");
    assertEquals("2008-10-03T09:25:42Z", dt.GetXsdDateTime());
    assertEquals("2008-10-03", dt.GetXsdDate());
    assertEquals("09:25:42", dt.GetXsdTime());
    assertEquals(1223025942, dt.GetTimeT());
    assertEquals(1223025942, DateTime.ToTimeT("2008-10-03T09:25:42Z"));
    // 11:25:42 at +02:00 is 09:25:42 UTC, so it gives the same seconds as the Z form.
    assertEquals(1223025942, DateTime.ToTimeT("2008-10-03T11:25:42+02:00"));
    // Text with only a date is read as midnight UTC. An out-of-range month or free text gives
    // null.
    assertEquals("2008-10-03T00:00:00Z", DateTime.Create("2008-10-03").GetXsdDateTime());
    assertNull(DateTime.Create("2008-13-03T09:25:42Z"));
    assertNull(DateTime.Create("yesterday"));
  }

  @Test
  void versionIsTheProjectVersion() throws Exception {
    // The path is relative to the working directory, so the test has to run from the project root.
    // The lazy .*? stops at the first version after the telsalor artifactId, which skips the
    // parent's and the dependencies' versions.
    String pom = Files.readString(Path.of("pom.xml"));
    Matcher m = Pattern.compile("<artifactId>telsalor</artifactId>.*?<version>([^<]+)</version>", Pattern.DOTALL)
        .matcher(pom);
    assertTrue(m.find());
    assertEquals(m.group(1), Version.GetString());
  }
}
