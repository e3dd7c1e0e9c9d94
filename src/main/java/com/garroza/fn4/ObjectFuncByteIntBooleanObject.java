package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with parameter types byte, int, boolean, Object and return type Object.
 */
public interface ObjectFuncByteIntBooleanObject<R, A> extends Functor {
	/**
	 * R first, then apply's byte, int, boolean, A; type variables listed as Object.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, int.class, boolean.class, Object.class };

	public R apply(byte arg1, int arg2, boolean arg3, A arg4);
}
