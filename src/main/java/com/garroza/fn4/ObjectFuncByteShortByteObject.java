package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with parameter types byte, short, byte, Object and return type Object.
 */
public interface ObjectFuncByteShortByteObject<R, A> extends Functor {
	/**
	 * R first, then apply's byte, short, byte, A; type variables listed as Object.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, short.class, byte.class, Object.class };

	public R apply(byte arg1, short arg2, byte arg3, A arg4);
}
