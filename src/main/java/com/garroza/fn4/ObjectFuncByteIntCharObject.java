package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with parameter types byte, int, char, Object and return type Object.
 */
public interface ObjectFuncByteIntCharObject<R, A> extends Functor {
	/**
	 * R first, then apply's byte, int, char, A; type variables listed as Object.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, int.class, char.class, Object.class };

	public R apply(byte arg1, int arg2, char arg3, A arg4);
}
