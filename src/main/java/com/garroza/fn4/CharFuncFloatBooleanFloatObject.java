/*
 * Callback over float, boolean, float and a generic value; the primitives and char result pass
 * unboxed.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function comsuming float,boolean,float,Object, and returning char
 *
 */
@SuppressWarnings("unused")
public interface CharFuncFloatBooleanFloatObject<A> extends Functor {
	/**
	 * Entry 0 is the char return type, and entries 1 to 4 follow apply's parameter order.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { char.class, float.class, boolean.class, float.class,
			Object.class };

	public char apply(float a, boolean b, float c, A d);
}
