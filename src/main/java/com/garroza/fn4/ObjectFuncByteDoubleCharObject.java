package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with parameter types byte, double, char, Object and return type Object.
 */
public interface ObjectFuncByteDoubleCharObject<R, A> extends Functor {
	/**
	 * R first, then apply's byte, double, char, A; type variables listed as Object.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, double.class, char.class, Object.class };

	public R apply(byte arg1, double arg2, char arg3, A arg4);
}
