package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with parameter types byte, Object, Object, Object and return type Object.
 */
public interface ObjectFuncByteObjectObjectObject<R, A, B, C> extends Functor {
	/**
	 * R first, then apply's byte, A, B, C; type variables listed as Object.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, Object.class, Object.class, Object.class };

	public R apply(byte arg1, A arg2, B arg3, C arg4);
}
