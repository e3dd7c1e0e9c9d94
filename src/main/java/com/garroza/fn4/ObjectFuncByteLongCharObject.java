package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with parameter types byte, long, char, Object and return type Object.
 */
public interface ObjectFuncByteLongCharObject<R, A> extends Functor {
	/**
	 * R first, then apply's byte, long, char, A; type variables listed as Object.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, long.class, char.class, Object.class };

	public R apply(byte arg1, long arg2, char arg3, A arg4);
}
