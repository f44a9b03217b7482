/*
 * Maps native style-state integers to two named constants, and swigToEnum turns an int back into
 * its constant.
 */
package com.googlecode.telsalor;

public final class StyleStateEnum {
  /**
   * Only this constant reads its value from native code, and the next one numbers on from it
   * through swigNext.
   */
  public final static StyleStateEnum STYLESTATE_NORMAL = new StyleStateEnum(
      "STYLESTATE_NORMAL", kmldomJNI.STYLESTATE_NORMAL_get());
  public final static StyleStateEnum STYLESTATE_HIGHLIGHT = new StyleStateEnum(
      "STYLESTATE_HIGHLIGHT");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first, then scans. For example, if NORMAL is 0 then
   * HIGHLIGHT is 1, and swigToEnum(1) takes the index path. A value matching no constant throws.
   */
  public static StyleStateEnum swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0
        && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + StyleStateEnum.class
        + " with value " + swigValue);
  }

  private StyleStateEnum(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private StyleStateEnum(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }

  private StyleStateEnum(String swigName, StyleStateEnum swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue + 1;
  }

  private static StyleStateEnum[] swigValues = { STYLESTATE_NORMAL,
      STYLESTATE_HIGHLIGHT };
  /**
   * Static initializers run in source order, so the constants set and read swigNext before this
   * initializer resets it to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
