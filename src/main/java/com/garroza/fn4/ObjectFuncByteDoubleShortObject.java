package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with parameter types byte, double, short, Object and return type Object.
 */
public interface ObjectFuncByteDoubleShortObject<R, A> extends Functor {
	/**
	 * R first, then apply's byte, double, short, A; type variables listed as Object.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, double.class, short.class, Object.class };

	public R apply(byte arg1, double arg2, short arg3, A arg4);
}
