package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with parameter types byte, char, Object, Object and return type Object.
 */
public interface ObjectFuncByteCharObjectObject<R, A, B> extends Functor {
	/**
	 * R first, then apply's byte, char, A, B; type variables listed as Object.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, char.class, Object.class, Object.class };

	public R apply(byte arg1, char arg2, A arg3, B arg4);
}
