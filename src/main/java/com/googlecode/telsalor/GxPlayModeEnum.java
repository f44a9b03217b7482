/*
 * Holds a single constant, GX_PLAYMODE_PAUSE, whose int is read from native code when the class
 * initializes; swigToEnum maps that int back to it.
 */
package com.googlecode.telsalor;

public final class GxPlayModeEnum {
  public final static GxPlayModeEnum GX_PLAYMODE_PAUSE = new GxPlayModeEnum("GX_PLAYMODE_PAUSE", kmldomJNI.GX_PLAYMODE_PAUSE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With one entry, the fast path works only if the native value is 0, and any other native value
   * is found by the one-step scan. Every other int throws IllegalArgumentException.
   */
  public static GxPlayModeEnum swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + GxPlayModeEnum.class + " with value " + swigValue);
  }

  private GxPlayModeEnum(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private GxPlayModeEnum(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private GxPlayModeEnum(String swigName, GxPlayModeEnum swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static GxPlayModeEnum[] swigValues = { GX_PLAYMODE_PAUSE };
  /**
   * Set to 0 after the constant is built, so the reset does not touch its value.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
