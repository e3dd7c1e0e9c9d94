package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with parameter types byte, short, char, Object and return type Object.
 */
public interface ObjectFuncByteShortCharObject<R, A> extends Functor {
	/**
	 * R first, then apply's byte, short, char, A; type variables listed as Object.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, short.class, char.class, Object.class };

	public R apply(byte arg1, short arg2, char arg3, A arg4);
}
