package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with parameter types byte, double, int, Object and return type Object.
 */
public interface ObjectFuncByteDoubleIntObject<R, A> extends Functor {
	/**
	 * R first, then apply's byte, double, int, A; type variables listed as Object.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, double.class, int.class, Object.class };

	public R apply(byte arg1, double arg2, int arg3, A arg4);
}
