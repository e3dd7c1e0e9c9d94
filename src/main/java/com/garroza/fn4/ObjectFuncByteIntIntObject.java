package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with parameter types byte, int, int, Object and return type Object.
 */
public interface ObjectFuncByteIntIntObject<R, A> extends Functor {
	/**
	 * R first, then apply's byte, int, int, A; type variables listed as Object.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, int.class, int.class, Object.class };

	public R apply(byte arg1, int arg2, int arg3, A arg4);
}
