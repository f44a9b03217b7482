/*
 * Six state constants, each pairing a name with an int, with swigToEnum mapping an int back to its
 * constant. Only ITEMICONSTATE_OPEN takes its value from kmldomJNI; the next five count up from it
 * through swigNext, so if that call returned 0 the six values would be 0 to 5.
 */
package com.googlecode.telsalor;

public final class ItemIconStateEnum {
  public final static ItemIconStateEnum ITEMICONSTATE_OPEN = new ItemIconStateEnum("ITEMICONSTATE_OPEN", kmldomJNI.ITEMICONSTATE_OPEN_get());
  public final static ItemIconStateEnum ITEMICONSTATE_CLOSED = new ItemIconStateEnum("ITEMICONSTATE_CLOSED");
  public final static ItemIconStateEnum ITEMICONSTATE_ERROR = new ItemIconStateEnum("ITEMICONSTATE_ERROR");
  public final static ItemIconStateEnum ITEMICONSTATE_FETCHING0 = new ItemIconStateEnum("ITEMICONSTATE_FETCHING0");
  public final static ItemIconStateEnum ITEMICONSTATE_FETCHING1 = new ItemIconStateEnum("ITEMICONSTATE_FETCHING1");
  public final static ItemIconStateEnum ITEMICONSTATE_FETCHING2 = new ItemIconStateEnum("ITEMICONSTATE_FETCHING2");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The index try only hits when the values start at 0; with OPEN at 1, swigToEnum(2) finds ERROR
   * (value 3) at index 2, misses, and the loop returns CLOSED.
   */
  public static ItemIconStateEnum swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ItemIconStateEnum.class + " with value " + swigValue);
  }

  private ItemIconStateEnum(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ItemIconStateEnum(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ItemIconStateEnum(String swigName, ItemIconStateEnum swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ItemIconStateEnum[] swigValues = { ITEMICONSTATE_OPEN, ITEMICONSTATE_CLOSED, ITEMICONSTATE_ERROR, ITEMICONSTATE_FETCHING0, ITEMICONSTATE_FETCHING1, ITEMICONSTATE_FETCHING2 };
  /**
   * This initializer runs after the constants above are built, so its reset to 0 leaves their
   * values as they are.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
