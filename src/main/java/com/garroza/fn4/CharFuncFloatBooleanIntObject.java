/*
 * Callback over float, boolean, int and a generic value; the primitives and char result pass
 * unboxed.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function comsuming float,boolean,int,Object, and returning char
 *
 */
@SuppressWarnings("unused")
public interface CharFuncFloatBooleanIntObject<A> extends Functor {
	/**
	 * Entry 0 is the char return type, and entries 1 to 4 follow apply's parameter order.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { char.class, float.class, boolean.class, int.class,
			Object.class };

	public char apply(float a, boolean b, int c, A d);
}
