/*
 * Mirrors a native display-mode enumeration as a typesafe enum. DISPLAYMODE_DEFAULT takes its int
 * from kmldomJNI and DISPLAYMODE_HIDE takes the next int through swigNext. swigToEnum maps native
 * ints back to these constants.
 */
package com.googlecode.telsalor;

public final class DisplayModeEnum {
	public final static DisplayModeEnum DISPLAYMODE_DEFAULT = new DisplayModeEnum("DISPLAYMODE_DEFAULT",
			kmldomJNI.DISPLAYMODE_DEFAULT_get());

	public final static DisplayModeEnum DISPLAYMODE_HIDE = new DisplayModeEnum("DISPLAYMODE_HIDE");

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * Tries the value as an array index first, then falls back to a linear scan. For example, if
	 * DEFAULT were 0, then 1 maps straight to HIDE at index 1. Values matching no constant throw.
	 */
	public static DisplayModeEnum swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + DisplayModeEnum.class + " with value " + swigValue);
	}

	private DisplayModeEnum(String swigName) {
		this.swigName = swigName;
		swigValue = swigNext++;
	}

	private DisplayModeEnum(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue + 1;
	}

	private DisplayModeEnum(String swigName, DisplayModeEnum swigEnum) {
		this.swigName = swigName;
		swigValue = swigEnum.swigValue;
		swigNext = swigValue + 1;
	}

	/**
	 * Static initializers run in text order, so both constants already exist when this array is
	 * filled.
	 */
	private static DisplayModeEnum[] swigValues = { DISPLAYMODE_DEFAULT, DISPLAYMODE_HIDE };

	private static int swigNext = 0;

	private final int swigValue;

	private final String swigName;
}
