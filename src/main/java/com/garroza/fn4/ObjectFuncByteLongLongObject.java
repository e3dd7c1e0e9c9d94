package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with parameter types byte, long, long, Object and return type Object.
 */
public interface ObjectFuncByteLongLongObject<R, A> extends Functor {
	/**
	 * R first, then apply's byte, long, long, A; type variables listed as Object.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, long.class, long.class, Object.class };

	public R apply(byte arg1, long arg2, long arg3, A arg4);
}
