package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with parameter types byte, float, float, Object and return type Object.
 */
public interface ObjectFuncByteFloatFloatObject<R, A> extends Functor {
	/**
	 * R first, then apply's byte, float, float, A; type variables listed as Object.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, float.class, float.class, Object.class };

	public R apply(byte arg1, float arg2, float arg3, A arg4);
}
