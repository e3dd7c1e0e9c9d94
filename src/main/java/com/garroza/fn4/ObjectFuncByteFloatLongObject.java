package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with parameter types byte, float, long, Object and return type Object.
 */
public interface ObjectFuncByteFloatLongObject<R, A> extends Functor {
	/**
	 * R first, then apply's byte, float, long, A; type variables listed as Object.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, float.class, long.class, Object.class };

	public R apply(byte arg1, float arg2, long arg3, A arg4);
}
