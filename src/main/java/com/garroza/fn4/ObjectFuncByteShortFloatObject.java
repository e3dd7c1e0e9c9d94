package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with parameter types byte, short, float, Object and return type Object.
 */
public interface ObjectFuncByteShortFloatObject<R, A> extends Functor {
	/**
	 * R first, then apply's byte, short, float, A; type variables listed as Object.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, short.class, float.class, Object.class };

	public R apply(byte arg1, short arg2, float arg3, A arg4);
}
