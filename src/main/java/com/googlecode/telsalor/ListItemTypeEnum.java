/*
 * A type-safe int enumeration of four list item types: the first value comes from native code and
 * the other three count up from it, and swigToEnum maps an int back to its constant.
 */
package com.googlecode.telsalor;

public final class ListItemTypeEnum {
  public final static ListItemTypeEnum LISTITEMTYPE_CHECK = new ListItemTypeEnum("LISTITEMTYPE_CHECK", kmldomJNI.LISTITEMTYPE_CHECK_get());
  public final static ListItemTypeEnum LISTITEMTYPE_RADIOFOLDER = new ListItemTypeEnum("LISTITEMTYPE_RADIOFOLDER");
  public final static ListItemTypeEnum LISTITEMTYPE_CHECKOFFONLY = new ListItemTypeEnum("LISTITEMTYPE_CHECKOFFONLY");
  public final static ListItemTypeEnum LISTITEMTYPE_CHECKHIDECHILDREN = new ListItemTypeEnum("LISTITEMTYPE_CHECKHIDECHILDREN");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ListItemTypeEnum swigToEnum(int swigValue) {
    // It tries the value as an array index first and then scans. If the native value is 0, the
    // constants hold 0 to 3 and swigToEnum(2) returns index 2 directly. If it were 5, they would
    // hold 5 to 8, and swigToEnum(6) would fall through to the scan and find index 1. Any value
    // not found throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ListItemTypeEnum.class + " with value " + swigValue);
  }

  private ListItemTypeEnum(String swigName) {
    this.swigName = swigName;
    // Takes the number after the previous constant, so declaration order fixes the values.
    this.swigValue = swigNext++;
  }

  private ListItemTypeEnum(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ListItemTypeEnum(String swigName, ListItemTypeEnum swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Static initializers run in textual order, so this array is built after all four constants
   * exist.
   */
  private static ListItemTypeEnum[] swigValues = { LISTITEMTYPE_CHECK, LISTITEMTYPE_RADIOFOLDER, LISTITEMTYPE_CHECKOFFONLY, LISTITEMTYPE_CHECKHIDECHILDREN };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
