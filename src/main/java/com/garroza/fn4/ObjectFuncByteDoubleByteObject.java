package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with parameter types byte, double, byte, Object and return type Object.
 */
public interface ObjectFuncByteDoubleByteObject<R, A> extends Functor {
	/**
	 * R first, then apply's byte, double, byte, A; type variables listed as Object.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, double.class, byte.class, Object.class };

	public R apply(byte arg1, double arg2, byte arg3, A arg4);
}
