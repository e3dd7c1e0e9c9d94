package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with parameter types byte, int, byte, Object and return type Object.
 */
public interface ObjectFuncByteIntByteObject<R, A> extends Functor {
	/**
	 * R first, then apply's byte, int, byte, A; type variables listed as Object.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, int.class, byte.class, Object.class };

	public R apply(byte arg1, int arg2, byte arg3, A arg4);
}
