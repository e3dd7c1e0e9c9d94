package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with parameter types byte, double, double, Object and return type Object.
 */
public interface ObjectFuncByteDoubleDoubleObject<R, A> extends Functor {
	/**
	 * R first, then apply's byte, double, double, A; type variables listed as Object.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, double.class, double.class, Object.class };

	public R apply(byte arg1, double arg2, double arg3, A arg4);
}
