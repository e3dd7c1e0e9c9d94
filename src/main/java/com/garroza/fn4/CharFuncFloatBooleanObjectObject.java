/*
 * Callback over a float, a boolean and two independently typed generic values, returning an
 * unboxed char.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function comsuming float,boolean,Object,Object, and returning char
 *
 */
@SuppressWarnings("unused")
public interface CharFuncFloatBooleanObjectObject<A, B> extends Functor {
	/**
	 * Entry 0 is the char return type; entries 3 and 4 list type parameters A and B as
	 * Object.class.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { char.class, float.class, boolean.class, Object.class,
			Object.class };

	public char apply(float a, boolean b, A c, B d);
}
