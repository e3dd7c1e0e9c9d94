package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with parameter types byte, double, float, Object and return type Object.
 */
public interface ObjectFuncByteDoubleFloatObject<R, A> extends Functor {
	/**
	 * R first, then apply's byte, double, float, A; type variables listed as Object.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, double.class, float.class, Object.class };

	public R apply(byte arg1, double arg2, float arg3, A arg4);
}
