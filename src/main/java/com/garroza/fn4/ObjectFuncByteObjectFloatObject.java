package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with parameter types byte, Object, float, Object and return type Object.
 */
public interface ObjectFuncByteObjectFloatObject<R, A, B> extends Functor {
	/**
	 * R first, then apply's byte, A, float, B; type variables listed as Object.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, Object.class, float.class, Object.class };

	public R apply(byte arg1, A arg2, float arg3, B arg4);
}
