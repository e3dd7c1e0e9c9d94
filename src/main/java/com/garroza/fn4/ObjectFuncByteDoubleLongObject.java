package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with parameter types byte, double, long, Object and return type Object.
 */
public interface ObjectFuncByteDoubleLongObject<R, A> extends Functor {
	/**
	 * R first, then apply's byte, double, long, A; type variables listed as Object.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, double.class, long.class, Object.class };

	public R apply(byte arg1, double arg2, long arg3, A arg4);
}
