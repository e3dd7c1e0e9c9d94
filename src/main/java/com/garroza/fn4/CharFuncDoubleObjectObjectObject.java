/*
 * Callback over one double and three independently typed generic values, returning an unboxed
 * char.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function comsuming double,Object,Object,Object, and returning char
 *
 */
@SuppressWarnings("unused")
public interface CharFuncDoubleObjectObjectObject<A, B, C> extends Functor {
	/**
	 * Entry 0 is the char return type; entries 2 to 4 list A, B and C as Object.class.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { char.class, double.class, Object.class, Object.class,
			Object.class };

	public char apply(double a, A b, B c, C d);
}
