package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with parameter types byte, short, boolean, Object and return type Object.
 */
public interface ObjectFuncByteShortBooleanObject<R, A> extends Functor {
	/**
	 * R first, then apply's byte, short, boolean, A; type variables listed as Object.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, short.class, boolean.class, Object.class };

	public R apply(byte arg1, short arg2, boolean arg3, A arg4);
}
