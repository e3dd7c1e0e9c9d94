package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with parameter types byte, float, byte, Object and return type Object.
 */
public interface ObjectFuncByteFloatByteObject<R, A> extends Functor {
	/**
	 * R first, then apply's byte, float, byte, A; type variables listed as Object.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, float.class, byte.class, Object.class };

	public R apply(byte arg1, float arg2, byte arg3, A arg4);
}
