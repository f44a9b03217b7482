/*
 * Wraps native KML engine helpers through kmlengineJNI: cloning an Element, finding a feature's
 * bounds, position and root, and splitting URIs. Results come back either as wrappers or through
 * output holders supplied by the caller.
 */
package com.googlecode.telsalor;

public class kmlengine {
  /**
   * A zero address from the native clone becomes null; otherwise the copy is wrapped with the
   * ownership flag true.
   */
  public static Element Clone(Element element) {
    long cPtr = kmlengineJNI.Clone(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new Element(cPtr, true);
  }

  public static boolean GetFeatureBounds(Feature feature, Bbox bbox) {
    return kmlengineJNI.GetFeatureBounds(Feature.getCPtr(feature), feature, Bbox.getCPtr(bbox), bbox);
  }

  /**
   * lat and lon are passed as arrays so the native call can write the position into them; the
   * boolean return reports whether it did.
   */
  public static boolean GetFeatureLatLon(Feature feature, double[] lat, double[] lon) {
    return kmlengineJNI.GetFeatureLatLon(Feature.getCPtr(feature), feature, lat, lon);
  }

  public static Feature GetRootFeature(Element element) {
    long cPtr = kmlengineJNI.GetRootFeature(Element.getCPtr(element), element);
    return (cPtr == 0) ? null : new Feature(cPtr, true);
  }

  /**
   * The two string holders receive the split parts. Only their native addresses are passed, not
   * the Java holders themselves.
   */
  public static boolean KmzSplit(String uri, 
      SWIGTYPE_p_std__string archive_uri_out, 
      SWIGTYPE_p_std__string path_out) {
    return kmlengineJNI.KmzSplit(uri, 
        SWIGTYPE_p_std__string.getCPtr(archive_uri_out), 
        SWIGTYPE_p_std__string.getCPtr(path_out));
  }

  public static boolean SplitUri(String uri, 
      SWIGTYPE_p_std__string scheme, 
      SWIGTYPE_p_std__string authority, 
      SWIGTYPE_p_std__string host, 
      SWIGTYPE_p_std__string port, 
      SWIGTYPE_p_std__string path, 
      SWIGTYPE_p_std__string query) {
    return kmlengineJNI.SplitUri(uri,
        SWIGTYPE_p_std__string.getCPtr(scheme), 
        SWIGTYPE_p_std__string.getCPtr(authority), 
        SWIGTYPE_p_std__string.getCPtr(host), 
        SWIGTYPE_p_std__string.getCPtr(port), 
        SWIGTYPE_p_std__string.getCPtr(path), 
        SWIGTYPE_p_std__string.getCPtr(query));
  }

}
