package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with parameter types byte, long, short, Object and return type Object.
 */
public interface ObjectFuncByteLongShortObject<R, A> extends Functor {
	/**
	 * R first, then apply's byte, long, short, A; type variables listed as Object.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, long.class, short.class, Object.class };

	public R apply(byte arg1, long arg2, short arg3, A arg4);
}
