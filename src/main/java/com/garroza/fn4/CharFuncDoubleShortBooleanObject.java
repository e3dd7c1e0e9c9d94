/*
 * Callback over double, short, boolean and a generic value; the primitives and char result pass
 * unboxed without wrapper objects.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function comsuming double,short,boolean,Object, and returning char
 *
 */
@SuppressWarnings("unused")
public interface CharFuncDoubleShortBooleanObject<A> extends Functor {
	/**
	 * Entry 0 is the char return type, and entries 1 to 4 follow apply's parameter order.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { char.class, double.class, short.class, boolean.class,
			Object.class };

	public char apply(double a, short b, boolean c, A d);
}
