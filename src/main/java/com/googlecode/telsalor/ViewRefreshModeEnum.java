/*
 * Maps native view-refresh-mode integers to four named constants, and swigToEnum maps an int back.
 */
package com.googlecode.telsalor;

public final class ViewRefreshModeEnum {
  /**
   * Only NEVER reads its value from native code; ONREQUEST, ONSTOP and ONREGION count on from it
   * through swigNext, so NEVER = 0 gives 1, 2 and 3.
   */
  public final static ViewRefreshModeEnum VIEWREFRESHMODE_NEVER = new ViewRefreshModeEnum(
      "VIEWREFRESHMODE_NEVER", kmldomJNI.VIEWREFRESHMODE_NEVER_get());
  public final static ViewRefreshModeEnum VIEWREFRESHMODE_ONREQUEST = new ViewRefreshModeEnum(
      "VIEWREFRESHMODE_ONREQUEST");
  public final static ViewRefreshModeEnum VIEWREFRESHMODE_ONSTOP = new ViewRefreshModeEnum(
      "VIEWREFRESHMODE_ONSTOP");
  public final static ViewRefreshModeEnum VIEWREFRESHMODE_ONREGION = new ViewRefreshModeEnum(
      "VIEWREFRESHMODE_ONREGION");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an index first, then scans all four. For example, if NEVER were 5,
   * swigToEnum(6) fails the bounds check (6 ≥ 4) and the scan finds ONREQUEST. A value matching
   * none throws IllegalArgumentException naming the class and the value.
   */
  public static ViewRefreshModeEnum swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0
        && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ViewRefreshModeEnum.class
        + " with value " + swigValue);
  }

  private ViewRefreshModeEnum(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ViewRefreshModeEnum(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }

  /**
   * Gives a new constant the same value as an existing one and continues numbering after it.
   */
  private ViewRefreshModeEnum(String swigName, ViewRefreshModeEnum swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue + 1;
  }

  private static ViewRefreshModeEnum[] swigValues = { VIEWREFRESHMODE_NEVER,
      VIEWREFRESHMODE_ONREQUEST, VIEWREFRESHMODE_ONSTOP,
      VIEWREFRESHMODE_ONREGION };
  /**
   * Reset to 0 only after the constants are built, because static initializers run in textual
   * order.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
