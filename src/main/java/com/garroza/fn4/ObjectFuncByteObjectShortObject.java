package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with parameter types byte, Object, short, Object and return type Object.
 */
public interface ObjectFuncByteObjectShortObject<R, A, B> extends Functor {
	/**
	 * R first, then apply's byte, A, short, B; type variables listed as Object.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, Object.class, short.class, Object.class };

	public R apply(byte arg1, A arg2, short arg3, B arg4);
}
