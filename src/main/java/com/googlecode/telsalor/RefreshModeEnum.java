/*
 * Fixed set of three refresh-mode constants, each pairing a name with an int; swigValue and
 * toString read that pair, and swigToEnum maps an int back to its constant through the swigValues
 * table.
 */
package com.googlecode.telsalor;

public final class RefreshModeEnum {
  /**
   * Only the first value comes from the native side; this constructor sets swigNext to that value
   * plus one, so if it returned k, the next two constants get k+1 and k+2.
   */
  public final static RefreshModeEnum REFRESHMODE_ONCHANGE = new RefreshModeEnum("REFRESHMODE_ONCHANGE", kmldomJNI.REFRESHMODE_ONCHANGE_get());
  public final static RefreshModeEnum REFRESHMODE_ONINTERVAL = new RefreshModeEnum("REFRESHMODE_ONINTERVAL");
  public final static RefreshModeEnum REFRESHMODE_ONEXPIRE = new RefreshModeEnum("REFRESHMODE_ONEXPIRE");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static RefreshModeEnum swigToEnum(int swigValue) {
    // The fast path applies when a value equals its index; otherwise a linear scan runs, and an
    // unmatched value throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RefreshModeEnum.class + " with value " + swigValue);
  }

  private RefreshModeEnum(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private RefreshModeEnum(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private RefreshModeEnum(String swigName, RefreshModeEnum swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static RefreshModeEnum[] swigValues = { REFRESHMODE_ONCHANGE, REFRESHMODE_ONINTERVAL, REFRESHMODE_ONEXPIRE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
