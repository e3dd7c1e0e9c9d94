package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with parameter types byte, long, Object, Object and return type Object.
 */
public interface ObjectFuncByteLongObjectObject<R, A, B> extends Functor {
	/**
	 * R first, then apply's byte, long, A, B; type variables listed as Object.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, long.class, Object.class, Object.class };

	public R apply(byte arg1, long arg2, A arg3, B arg4);
}
