package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with parameter types byte, short, Object, Object and return type Object.
 */
public interface ObjectFuncByteShortObjectObject<R, A, B> extends Functor {
	/**
	 * R first, then apply's byte, short, A, B; type variables listed as Object.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, short.class, Object.class, Object.class };

	public R apply(byte arg1, short arg2, A arg3, B arg4);
}
