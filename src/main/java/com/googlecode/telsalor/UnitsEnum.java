/*
 * Maps native unit codes to three named constants, and swigToEnum turns an int code back into its
 * constant.
 */
package com.googlecode.telsalor;

public final class UnitsEnum {
  /**
   * Only UNITS_FRACTION reads its value from native code and sets swigNext, so PIXELS and
   * INSETPIXELS take the next two values; if FRACTION is 0, they are 1 and 2.
   */
  public final static UnitsEnum UNITS_FRACTION = new UnitsEnum(
      "UNITS_FRACTION", kmldomJNI.UNITS_FRACTION_get());
  public final static UnitsEnum UNITS_PIXELS = new UnitsEnum("UNITS_PIXELS");
  public final static UnitsEnum UNITS_INSETPIXELS = new UnitsEnum(
      "UNITS_INSETPIXELS");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * An in-range value whose constant sits at that index returns directly; otherwise a linear scan
   * runs. A value of -1 or any other unmatched value throws IllegalArgumentException.
   */
  public static UnitsEnum swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0
        && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + UnitsEnum.class
        + " with value " + swigValue);
  }

  private UnitsEnum(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private UnitsEnum(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }

  private UnitsEnum(String swigName, UnitsEnum swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue + 1;
  }

  /**
   * Entries follow declaration order, which is what lets the index fast path in swigToEnum hit
   * when values are consecutive from 0.
   */
  private static UnitsEnum[] swigValues = { UNITS_FRACTION, UNITS_PIXELS,
      UNITS_INSETPIXELS };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
