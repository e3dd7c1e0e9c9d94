/*
 * Callback over a double, generic A, a float and generic B, returning an unboxed char.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function comsuming double,Object,float,Object, and returning char
 *
 */
@SuppressWarnings("unused")
public interface CharFuncDoubleObjectFloatObject<A, B> extends Functor {
	/**
	 * Entry 0 is the char return type; entries 2 and 4 list A and B as Object.class.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { char.class, double.class, Object.class, float.class,
			Object.class };

	public char apply(double a, A b, float c, B d);
}
