/*
 * Callback over double, long, long and a generic value; the primitives and char result pass
 * unboxed.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function comsuming double,long,long,Object, and returning char
 *
 */
@SuppressWarnings("unused")
public interface CharFuncDoubleLongLongObject<A> extends Functor {
	/**
	 * Entry 0 is the char return type, and entries 1 to 4 follow apply's parameter order.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { char.class, double.class, long.class, long.class, Object.class };

	public char apply(double a, long b, long c, A d);
}
