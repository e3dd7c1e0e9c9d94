/*
 * Callback over two doubles and two independently typed generic values, returning an unboxed char.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function comsuming double,double,Object,Object, and returning char
 *
 */
@SuppressWarnings("unused")
public interface CharFuncDoubleDoubleObjectObject<A, B> extends Functor {
	/**
	 * Entry 0 is the char return type; entries 3 and 4 list type parameters A and B as
	 * Object.class.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { char.class, double.class, double.class, Object.class,
			Object.class };

	public char apply(double a, double b, A c, B d);
}
