/*
 * Typesafe enum for native grid-origin values. GRIDORIGIN_LOWERLEFT reads its int from kmldomJNI,
 * and GRIDORIGIN_UPPERLEFT takes the following int through swigNext.
 */
package com.googlecode.telsalor;

public final class GridOriginEnum {
	public final static GridOriginEnum GRIDORIGIN_LOWERLEFT = new GridOriginEnum("GRIDORIGIN_LOWERLEFT",
			kmldomJNI.GRIDORIGIN_LOWERLEFT_get());

	public final static GridOriginEnum GRIDORIGIN_UPPERLEFT = new GridOriginEnum("GRIDORIGIN_UPPERLEFT");

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * The index lookup works when a constant's value equals its position, for example LOWERLEFT at
	 * 0 and UPPERLEFT at 1. Otherwise the loop scans both entries, and a value matching neither
	 * throws IllegalArgumentException.
	 */
	public static GridOriginEnum swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + GridOriginEnum.class + " with value " + swigValue);
	}

	private GridOriginEnum(String swigName) {
		this.swigName = swigName;
		swigValue = swigNext++;
	}

	private GridOriginEnum(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue + 1;
	}

	/**
	 * Reuses another constant's value and makes the next auto-numbered constant continue after it.
	 */
	private GridOriginEnum(String swigName, GridOriginEnum swigEnum) {
		this.swigName = swigName;
		swigValue = swigEnum.swigValue;
		swigNext = swigValue + 1;
	}

	private static GridOriginEnum[] swigValues = { GRIDORIGIN_LOWERLEFT, GRIDORIGIN_UPPERLEFT };

	private static int swigNext = 0;

	private final int swigValue;

	private final String swigName;
}
