package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with parameter types byte, float, short, Object and return type Object.
 */
public interface ObjectFuncByteFloatShortObject<R, A> extends Functor {
	/**
	 * R first, then apply's byte, float, short, A; type variables listed as Object.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, float.class, short.class, Object.class };

	public R apply(byte arg1, float arg2, short arg3, A arg4);
}
