package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with parameter types byte, char, short, Object and return type Object.
 */
public interface ObjectFuncByteCharShortObject<R, A> extends Functor {
	/**
	 * R first, then apply's byte, char, short, A; type variables listed as Object.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, char.class, short.class, Object.class };

	public R apply(byte arg1, char arg2, short arg3, A arg4);
}
