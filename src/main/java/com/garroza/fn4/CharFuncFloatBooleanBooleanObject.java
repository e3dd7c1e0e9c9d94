/*
 * Callback over float, boolean, boolean and a generic value; the primitives and char result pass
 * unboxed without wrappers.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function comsuming float,boolean,boolean,Object, and returning char
 *
 */
@SuppressWarnings("unused")
public interface CharFuncFloatBooleanBooleanObject<A> extends Functor {
	/**
	 * Entry 0 is the char return type, and entries 1 to 4 follow apply's parameter order.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { char.class, float.class, boolean.class, boolean.class,
			Object.class };

	public char apply(float a, boolean b, boolean c, A d);
}
