package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with parameter types byte, int, short, Object and return type Object.
 */
public interface ObjectFuncByteIntShortObject<R, A> extends Functor {
	/**
	 * R first, then apply's byte, int, short, A; type variables listed as Object.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, int.class, short.class, Object.class };

	public R apply(byte arg1, int arg2, short arg3, A arg4);
}
