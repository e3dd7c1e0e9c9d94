package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with parameter types byte, float, int, Object and return type Object.
 */
public interface ObjectFuncByteFloatIntObject<R, A> extends Functor {
	/**
	 * R first, then apply's byte, float, int, A; type variables listed as Object.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, float.class, int.class, Object.class };

	public R apply(byte arg1, float arg2, int arg3, A arg4);
}
