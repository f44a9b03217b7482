package com.googlecode.telsalor;

/**
 * Native entry points of the kmlbase classes. Like kmldomJNI, the native library must be loaded
 * before the first call, and a long that stands for an object is a native address.
 */
class kmlbaseJNI {
  public final static native long new_Attributes();
  public final static native void delete_Attributes(long jarg1);
  /**
   * jarg4 is the address of a native string that receives the value, or 0 to receive nothing.
   */
  public final static native boolean Attributes_FindValue(long jarg1, Attributes jarg2, String jarg3, long jarg4);
  public final static native boolean Attributes_FindKey(long jarg1, Attributes jarg2, String jarg3, long jarg4);
  public final static native long Attributes_GetSize(long jarg1, Attributes jarg2);
  public final static native void Attributes_SetString(long jarg1, Attributes jarg2, String jarg3, String jarg4);
  /**
   * jarg1 is a packed aabbggrr colour.
   */
  public final static native long new_Color32(long jarg1);
  public final static native long Color32_get_color_abgr(long jarg1, Color32 jarg2);
  public final static native void delete_Color32(long jarg1);
  public final static native long DateTime_Create(String jarg1);
  public final static native int DateTime_ToTimeT(String jarg1);
  public final static native int DateTime_GetTimeT(long jarg1, DateTime jarg2);
  public final static native String DateTime_GetXsdTime(long jarg1, DateTime jarg2);
  public final static native String DateTime_GetXsdDate(long jarg1, DateTime jarg2);
  public final static native String DateTime_GetXsdDateTime(long jarg1, DateTime jarg2);
  public final static native void delete_DateTime(long jarg1);
  /**
   * Latitude first, as in Coordinates_add_latlng.
   */
  public final static native long new_Vec3__SWIG_0(double jarg1, double jarg2);
  public final static native long new_Vec3__SWIG_1(double jarg1, double jarg2, double jarg3);
  public final static native double Vec3_get_longitude(long jarg1, Vec3 jarg2);
  public final static native double Vec3_get_latitude(long jarg1, Vec3 jarg2);
  public final static native boolean Vec3_has_altitude(long jarg1, Vec3 jarg2);
  public final static native double Vec3_get_altitude(long jarg1, Vec3 jarg2);
  public final static native void delete_Vec3(long jarg1);
  public final static native String Version_GetString();
  public final static native void delete_Version(long jarg1);
}
