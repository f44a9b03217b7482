package com.googlecode.telsalor;

/**
 * Native entry points of kmlengine and its Bbox. Like kmldomJNI, the native library must be
 * loaded before the first call, and a long that stands for an object is a native address.
 */
class kmlengineJNI {
  public final static native long new_Bbox();
  public final static native double Bbox_get_north(long jarg1, Bbox jarg2);
  public final static native double Bbox_get_south(long jarg1, Bbox jarg2);
  public final static native double Bbox_get_east(long jarg1, Bbox jarg2);
  public final static native double Bbox_get_west(long jarg1, Bbox jarg2);
  public final static native void delete_Bbox(long jarg1);
  public final static native long Clone(long jarg1, Element jarg2);
  public final static native boolean GetFeatureBounds(long jarg1, Feature jarg2, long jarg3, Bbox jarg4);
  /**
   * The results go into jarg3[0] and jarg4[0].
   */
  public final static native boolean GetFeatureLatLon(long jarg1, Feature jarg2, double[] jarg3, double[] jarg4);
  public final static native long GetRootFeature(long jarg1, Element jarg2);
  /**
   * Each long after the uri is the address of a native string that receives one part, or 0.
   */
  public final static native boolean KmzSplit(String jarg1, long jarg2, long jarg3);
  public final static native boolean SplitUri(String jarg1, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7);
}
