package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with parameter types byte, long, byte, Object and return type Object.
 */
public interface ObjectFuncByteLongByteObject<R, A> extends Functor {
	/**
	 * R first, then apply's byte, long, byte, A; type variables listed as Object.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, long.class, byte.class, Object.class };

	public R apply(byte arg1, long arg2, byte arg3, A arg4);
}
