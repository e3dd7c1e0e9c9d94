package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with parameter types byte, char, double, Object and return type Object.
 */
public interface ObjectFuncByteCharDoubleObject<R, A> extends Functor {
	/**
	 * R first, then apply's byte, char, double, A; type variables listed as Object.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, char.class, double.class, Object.class };

	public R apply(byte arg1, char arg2, double arg3, A arg4);
}
