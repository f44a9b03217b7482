/*
 * Two fly-to modes, BOUNCE and SMOOTH, as typesafe constants. BOUNCE's int is read from native
 * code when the class initializes, and SMOOTH's is BOUNCE's plus one.
 */
package com.googlecode.telsalor;

public final class GxFlyToModeEnum {
  public final static GxFlyToModeEnum GX_FLYTOMODE_BOUNCE = new GxFlyToModeEnum("GX_FLYTOMODE_BOUNCE", kmldomJNI.GX_FLYTOMODE_BOUNCE_get());
  public final static GxFlyToModeEnum GX_FLYTOMODE_SMOOTH = new GxFlyToModeEnum("GX_FLYTOMODE_SMOOTH");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Returns the constant at index swigValue when its value matches, and otherwise scans. An int
   * matching neither constant, such as -1 when BOUNCE is 0, throws IllegalArgumentException.
   */
  public static GxFlyToModeEnum swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + GxFlyToModeEnum.class + " with value " + swigValue);
  }

  private GxFlyToModeEnum(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets swigNext so that the next constant built with the name-only constructor takes this value
   * plus one.
   */
  private GxFlyToModeEnum(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private GxFlyToModeEnum(String swigName, GxFlyToModeEnum swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static GxFlyToModeEnum[] swigValues = { GX_FLYTOMODE_BOUNCE, GX_FLYTOMODE_SMOOTH };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
