/*
 * Callback over a double, generic A, another double and generic B, with the doubles and char
 * result unboxed.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function comsuming double,Object,double,Object, and returning char
 *
 */
@SuppressWarnings("unused")
public interface CharFuncDoubleObjectDoubleObject<A, B> extends Functor {
	/**
	 * Entry 0 is the char return type; entries 2 and 4 list A and B as Object.class.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { char.class, double.class, Object.class, double.class,
			Object.class };

	public char apply(double a, A b, double c, B d);
}
