package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with parameter types byte, int, long, Object and return type Object.
 */
public interface ObjectFuncByteIntLongObject<R, A> extends Functor {
	/**
	 * R first, then apply's byte, int, long, A; type variables listed as Object.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, int.class, long.class, Object.class };

	public R apply(byte arg1, int arg2, long arg3, A arg4);
}
