package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with parameter types byte, int, double, Object and return type Object.
 */
public interface ObjectFuncByteIntDoubleObject<R, A> extends Functor {
	/**
	 * R first, then apply's byte, int, double, A; type variables listed as Object.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, int.class, double.class, Object.class };

	public R apply(byte arg1, int arg2, double arg3, A arg4);
}
