package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with parameter types byte, long, int, Object and return type Object.
 */
public interface ObjectFuncByteLongIntObject<R, A> extends Functor {
	/**
	 * R first, then apply's byte, long, int, A; type variables listed as Object.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, long.class, int.class, Object.class };

	public R apply(byte arg1, long arg2, int arg3, A arg4);
}
