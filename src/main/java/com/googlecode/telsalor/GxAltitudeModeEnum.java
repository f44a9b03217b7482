/*
 * Names two gx altitude modes. The first constant's int comes from native code, and the second is
 * that int plus one. swigToEnum maps an int back to its constant or throws
 * IllegalArgumentException.
 */
package com.googlecode.telsalor;

public final class GxAltitudeModeEnum {
  public final static GxAltitudeModeEnum GX_ALTITUDEMODE_CLAMPTOSEAFLOOR = new GxAltitudeModeEnum("GX_ALTITUDEMODE_CLAMPTOSEAFLOOR", kmldomJNI.GX_ALTITUDEMODE_CLAMPTOSEAFLOOR_get());
  public final static GxAltitudeModeEnum GX_ALTITUDEMODE_RELATIVETOSEAFLOOR = new GxAltitudeModeEnum("GX_ALTITUDEMODE_RELATIVETOSEAFLOOR");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For example, if the native value is 0, swigToEnum(1) hits the fast path at index 1. If it is
   * 3, swigToEnum(4) misses the fast path, because 4 is past the two-entry array, and the scan
   * finds it.
   */
  public static GxAltitudeModeEnum swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + GxAltitudeModeEnum.class + " with value " + swigValue);
  }

  private GxAltitudeModeEnum(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private GxAltitudeModeEnum(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private GxAltitudeModeEnum(String swigName, GxAltitudeModeEnum swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static GxAltitudeModeEnum[] swigValues = { GX_ALTITUDEMODE_CLAMPTOSEAFLOOR, GX_ALTITUDEMODE_RELATIVETOSEAFLOOR };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
