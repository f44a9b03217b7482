/*
 * Assembles the KML tree through one KmlFactory, with each child attached to its parent before the
 * parent is attached to its own parent. After serializing, it reads the first feature back through
 * the kmldom As* casts and asks kmlengine for its position.
 */
import com.googlecode.telsalor.*;

/**
 * Builds a small KML document, prints it, parses the text back and prints what it reads from it.
 */
public class Example {
  public static void main(String[] args) {
    // Must run before any factory or kmldom call, because those classes reach their work through
    // native methods in this library.
    System.loadLibrary("telsalor");
    KmlFactory factory = KmlFactory.GetFactory();

    Style style = factory.CreateStyle();
    style.set_id("red");
    LineStyle line = factory.CreateLineStyle();
    // In aabbggrr order, 0xff0000ff is alpha ff, blue 00, green 00 and red ff, which is opaque
    // red. The L suffix keeps it a positive long; as an int literal it would be negative and
    // sign-extend when widened.
    line.set_color(new Color32(0xff0000ffL));
    style.set_linestyle(line);

    Coordinates coordinates = factory.CreateCoordinates();
    coordinates.add_latlng(37.422, -122.084);
    Point point = factory.CreatePoint();
    point.set_coordinates(coordinates);
    Placemark placemark = factory.CreatePlacemark();
    placemark.set_name("Home");
    // "#red" refers to the style whose id was set to red above.
    placemark.set_styleurl("#red");
    placemark.set_geometry(point);

    Document document = factory.CreateDocument();
    document.add_styleselector(style);
    document.add_feature(placemark);
    Kml kml = factory.CreateKml();
    kml.set_feature(document);

    String text = kmldom.SerializePretty(kml);
    System.out.print(text);

    Kml parsed = kmldom.AsKml(kmldom.ParseKml(text));
    Placemark read = kmldom.AsPlacemark(kmldom.AsDocument(parsed.get_feature()).get_feature_array_at(0));
    System.out.println("name: " + read.get_name());
    Vec3 where = kmldom.AsPoint(read.get_geometry()).get_coordinates().get_coordinates_array_at(0);
    System.out.println("coordinates: latitude " + where.get_latitude() + ", longitude " + where.get_longitude());
    // Java has no by-reference doubles, so one-element arrays serve as out parameters for
    // GetFeatureLatLon, and they are printed only when it returns true.
    double[] lat = new double[1];
    double[] lon = new double[1];
    if (kmlengine.GetFeatureLatLon(read, lat, lon)) {
      System.out.println("GetFeatureLatLon: " + lat[0] + ", " + lon[0]);
    }
  }
}
