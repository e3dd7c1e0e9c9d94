package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with parameter types byte, long, double, Object and return type Object.
 */
public interface ObjectFuncByteLongDoubleObject<R, A> extends Functor {
	/**
	 * R first, then apply's byte, long, double, A; type variables listed as Object.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, long.class, double.class, Object.class };

	public R apply(byte arg1, long arg2, double arg3, A arg4);
}
