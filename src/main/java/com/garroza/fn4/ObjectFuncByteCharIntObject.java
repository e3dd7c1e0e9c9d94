package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with parameter types byte, char, int, Object and return type Object.
 */
public interface ObjectFuncByteCharIntObject<R, A> extends Functor {
	/**
	 * R first, then apply's byte, char, int, A; type variables listed as Object.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, char.class, int.class, Object.class };

	public R apply(byte arg1, char arg2, int arg3, A arg4);
}
