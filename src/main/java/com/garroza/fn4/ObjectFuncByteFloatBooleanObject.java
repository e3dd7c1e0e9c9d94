package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with parameter types byte, float, boolean, Object and return type Object.
 */
public interface ObjectFuncByteFloatBooleanObject<R, A> extends Functor {
	/**
	 * R first, then apply's byte, float, boolean, A; type variables listed as Object.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, float.class, boolean.class, Object.class };

	public R apply(byte arg1, float arg2, boolean arg3, A arg4);
}
