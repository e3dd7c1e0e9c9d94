package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with parameter types byte, Object, char, Object and return type Object.
 */
public interface ObjectFuncByteObjectCharObject<R, A, B> extends Functor {
	/**
	 * R first, then apply's byte, A, char, B; type variables listed as Object.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, Object.class, char.class, Object.class };

	public R apply(byte arg1, A arg2, char arg3, B arg4);
}
