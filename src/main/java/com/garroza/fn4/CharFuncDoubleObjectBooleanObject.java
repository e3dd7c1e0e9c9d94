/*
 * Callback over a double, generic A, a boolean and generic B, with the double, boolean and char
 * result unboxed.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function comsuming double,Object,boolean,Object, and returning char
 *
 */
@SuppressWarnings("unused")
public interface CharFuncDoubleObjectBooleanObject<A, B> extends Functor {
	/**
	 * Entry 0 is the char return type; entries 2 and 4 list A and B as Object.class.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { char.class, double.class, Object.class, boolean.class,
			Object.class };

	public char apply(double a, A b, boolean c, B d);
}
