package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with parameter types byte, double, Object, Object and return type Object.
 */
public interface ObjectFuncByteDoubleObjectObject<R, A, B> extends Functor {
	/**
	 * R first, then apply's byte, double, A, B; type variables listed as Object.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, double.class, Object.class, Object.class };

	public R apply(byte arg1, double arg2, A arg3, B arg4);
}
