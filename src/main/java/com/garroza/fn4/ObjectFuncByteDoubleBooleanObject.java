package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with parameter types byte, double, boolean, Object and return type Object.
 */
public interface ObjectFuncByteDoubleBooleanObject<R, A> extends Functor {
	/**
	 * R first, then apply's byte, double, boolean, A; type variables listed as Object.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, double.class, boolean.class, Object.class };

	public R apply(byte arg1, double arg2, boolean arg3, A arg4);
}
