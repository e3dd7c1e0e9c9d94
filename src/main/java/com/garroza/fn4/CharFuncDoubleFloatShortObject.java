/*
 * Callback over double, float, short and a generic value; the primitives and char result pass
 * unboxed.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function comsuming double,float,short,Object, and returning char
 *
 */
@SuppressWarnings("unused")
public interface CharFuncDoubleFloatShortObject<A> extends Functor {
	/**
	 * Entry 0 is the char return type, and entries 1 to 4 follow apply's parameter order.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { char.class, double.class, float.class, short.class,
			Object.class };

	public char apply(double a, float b, short c, A d);
}
