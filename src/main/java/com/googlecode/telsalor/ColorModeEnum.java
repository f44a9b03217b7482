/*
 * Maps native colour-mode ints to named constants. The first constant takes its value from native
 * code, and the next one follows it by one. swigToEnum turns an int back into its constant.
 */
package com.googlecode.telsalor;

public final class ColorModeEnum {
  public final static ColorModeEnum COLORMODE_NORMAL = new ColorModeEnum("COLORMODE_NORMAL", kmldomJNI.COLORMODE_NORMAL_get());
  public final static ColorModeEnum COLORMODE_RANDOM = new ColorModeEnum("COLORMODE_RANDOM");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Uses the fast path when the value equals its own index, and otherwise scans the array. For
   * example, if COLORMODE_NORMAL is 5, then RANDOM is 6, and 6 is found only by the scan; unknown
   * values throw IllegalArgumentException.
   */
  public static ColorModeEnum swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ColorModeEnum.class + " with value " + swigValue);
  }

  private ColorModeEnum(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ColorModeEnum(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ColorModeEnum(String swigName, ColorModeEnum swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ColorModeEnum[] swigValues = { COLORMODE_NORMAL, COLORMODE_RANDOM };
  /**
   * This initializer runs after the constants are built, so resetting swigNext to 0 leaves their
   * values intact.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
