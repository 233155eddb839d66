/*
 * Holds a 3x3 matrix as nine floats. invert reads only the scale in slots 0 and 4 and the
 * translation in slots 2 and 5.
 */
package com.xinlan.imageeditlibrary.editimage.utils;

public class Matrix3 {

	private float[] values = new float[9];

	public Matrix3(float values[]) {
		this();
		setValues(values);
	}

	public Matrix3() {
	}

	public void setValues(float[] values) {
		int valuesLength = values.length;
		for (int i = 0; i < valuesLength; i++) {
			this.values[i] = values[i];
		}
	}

	public float[] toArray() {
		float[] f = new float[9];
		System.arraycopy(values, 0, f, 0, values.length);
		return f;
	}

	/**
	 * Example: [2,0,10, 0,4,8, 0,0,1] gives [0.5,0,-5, 0,0.25,-2, 0,0,1]. Every other slot is
	 * reset, so any skew or perspective is dropped.
	 */
	public Matrix3 invert() {
		float[] inv = copy().toArray();
		float a = inv[0];
		float d = inv[4];
		inv[0] = 1 / a;
		inv[1] = 0;
		inv[2] = -1 * (values[2] / a);

		inv[3] = 0;
		inv[4] = 1 / d;
		inv[5] = -1 * (values[5] / d);

		inv[6] = 0;
		inv[7] = 0;
		inv[8] = 1;

		return new Matrix3(inv);
	}

	public Matrix3 copy() {
		return new Matrix3(toArray());
	}
}
