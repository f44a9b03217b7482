/*
 * Holds three shape constants whose first int value comes from kmldomJNI and the rest follow it by
 * one each; swigToEnum maps an int back to its constant.
 */
package com.googlecode.telsalor;

public final class ShapeEnum {
    public final static ShapeEnum SHAPE_RECTANGLE = new ShapeEnum("SHAPE_RECTANGLE", kmldomJNI.SHAPE_RECTANGLE_get());
    public final static ShapeEnum SHAPE_CYLINDER = new ShapeEnum("SHAPE_CYLINDER");
    public final static ShapeEnum SHAPE_SPHERE = new ShapeEnum("SHAPE_SPHERE");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Checks the slot indexed by the value first, then scans; e.g. if SHAPE_RECTANGLE got 5,
     * SHAPE_SPHERE holds 7, slot 7 is beyond the three-entry array, and the loop finds it.
     */
    public static ShapeEnum swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ShapeEnum.class + " with value " + swigValue);
    }

    private ShapeEnum(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private ShapeEnum(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private ShapeEnum(String swigName, ShapeEnum swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static ShapeEnum[] swigValues = { SHAPE_RECTANGLE, SHAPE_CYLINDER, SHAPE_SPHERE };
    /**
     * Runs after the constants are built, so the reset to 0 doesn't alter their values.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
