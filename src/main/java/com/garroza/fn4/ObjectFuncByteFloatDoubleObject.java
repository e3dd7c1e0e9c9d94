package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with parameter types byte, float, double, Object and return type Object.
 */
public interface ObjectFuncByteFloatDoubleObject<R, A> extends Functor {
	/**
	 * R first, then apply's byte, float, double, A; type variables listed as Object.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, float.class, double.class, Object.class };

	public R apply(byte arg1, float arg2, double arg3, A arg4);
}
