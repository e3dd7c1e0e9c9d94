/*
 * Callback over a double, a long and two independently typed generic values, returning an unboxed
 * char.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function comsuming double,long,Object,Object, and returning char
 *
 */
@SuppressWarnings("unused")
public interface CharFuncDoubleLongObjectObject<A, B> extends Functor {
	/**
	 * Entry 0 is the char return type; entries 3 and 4 list A and B as Object.class.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { char.class, double.class, long.class, Object.class,
			Object.class };

	public char apply(double a, long b, A c, B d);
}
