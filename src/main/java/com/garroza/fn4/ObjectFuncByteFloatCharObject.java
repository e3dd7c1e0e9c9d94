package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with parameter types byte, float, char, Object and return type Object.
 */
public interface ObjectFuncByteFloatCharObject<R, A> extends Functor {
	/**
	 * R first, then apply's byte, float, char, A; type variables listed as Object.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, float.class, char.class, Object.class };

	public R apply(byte arg1, float arg2, char arg3, A arg4);
}
