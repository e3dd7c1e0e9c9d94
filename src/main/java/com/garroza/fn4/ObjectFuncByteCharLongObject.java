package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with parameter types byte, char, long, Object and return type Object.
 */
public interface ObjectFuncByteCharLongObject<R, A> extends Functor {
	/**
	 * R first, then apply's byte, char, long, A; type variables listed as Object.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, char.class, long.class, Object.class };

	public R apply(byte arg1, char arg2, long arg3, A arg4);
}
