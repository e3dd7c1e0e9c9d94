package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with parameter types byte, short, int, Object and return type Object.
 */
public interface ObjectFuncByteShortIntObject<R, A> extends Functor {
	/**
	 * R first, then apply's byte, short, int, A; type variables listed as Object.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, short.class, int.class, Object.class };

	public R apply(byte arg1, short arg2, int arg3, A arg4);
}
