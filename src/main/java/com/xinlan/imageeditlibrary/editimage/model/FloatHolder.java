/*
 * Wraps a single boxed Float, which may be null, behind a read-only getter.
 */
package com.xinlan.imageeditlibrary.editimage.model;

/**
 * 浮点型的包装
 * 
 */
public class FloatHolder {

	private Float value;

	public Float getValue() {
		return value;
	}
}
