/*
 * Provides a fixed set of altitude-mode constants, each pairing a name with an int value, plus a
 * lookup from an int back to its constant.
 */
package com.googlecode.telsalor;

public final class AltitudeModeEnum {
  /**
   * Only this constant takes its value from native code, and each later one is numbered by the
   * counter, so a native value of 0 would give 0, 1 and 2.
   */
  public final static AltitudeModeEnum ALTITUDEMODE_CLAMPTOGROUND = new AltitudeModeEnum("ALTITUDEMODE_CLAMPTOGROUND", kmldomJNI.ALTITUDEMODE_CLAMPTOGROUND_get());
  public final static AltitudeModeEnum ALTITUDEMODE_RELATIVETOGROUND = new AltitudeModeEnum("ALTITUDEMODE_RELATIVETOGROUND");
  public final static AltitudeModeEnum ALTITUDEMODE_ABSOLUTE = new AltitudeModeEnum("ALTITUDEMODE_ABSOLUTE");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first and accepts the element there if it carries that
   * value, then scans the array, and throws IllegalArgumentException if nothing matches.
   */
  public static AltitudeModeEnum swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AltitudeModeEnum.class + " with value " + swigValue);
  }

  private AltitudeModeEnum(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private AltitudeModeEnum(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AltitudeModeEnum(String swigName, AltitudeModeEnum swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static AltitudeModeEnum[] swigValues = { ALTITUDEMODE_CLAMPTOGROUND, ALTITUDEMODE_RELATIVETOGROUND, ALTITUDEMODE_ABSOLUTE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
