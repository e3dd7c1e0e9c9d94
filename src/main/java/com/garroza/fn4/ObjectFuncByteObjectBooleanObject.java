package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with parameter types byte, Object, boolean, Object and return type Object.
 */
public interface ObjectFuncByteObjectBooleanObject<R, A, B> extends Functor {
	/**
	 * R first, then apply's byte, A, boolean, B; type variables listed as Object.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, Object.class, boolean.class, Object.class };

	public R apply(byte arg1, A arg2, boolean arg3, B arg4);
}
