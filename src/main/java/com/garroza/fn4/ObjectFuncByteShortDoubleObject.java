package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with parameter types byte, short, double, Object and return type Object.
 */
public interface ObjectFuncByteShortDoubleObject<R, A> extends Functor {
	/**
	 * R first, then apply's byte, short, double, A; type variables listed as Object.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, short.class, double.class, Object.class };

	public R apply(byte arg1, short arg2, double arg3, A arg4);
}
