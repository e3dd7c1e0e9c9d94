package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with parameter types byte, short, long, Object and return type Object.
 */
public interface ObjectFuncByteShortLongObject<R, A> extends Functor {
	/**
	 * R first, then apply's byte, short, long, A; type variables listed as Object.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, short.class, long.class, Object.class };

	public R apply(byte arg1, short arg2, long arg3, A arg4);
}
