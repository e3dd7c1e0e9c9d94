package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with parameter types byte, char, float, Object and return type Object.
 */
public interface ObjectFuncByteCharFloatObject<R, A> extends Functor {
	/**
	 * R first, then apply's byte, char, float, A; type variables listed as Object.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, char.class, float.class, Object.class };

	public R apply(byte arg1, char arg2, float arg3, A arg4);
}
