package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with parameter types byte, Object, int, Object and return type Object.
 */
public interface ObjectFuncByteObjectIntObject<R, A, B> extends Functor {
	/**
	 * R first, then apply's byte, A, int, B; type variables listed as Object.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, Object.class, int.class, Object.class };

	public R apply(byte arg1, A arg2, int arg3, B arg4);
}
