package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with parameter types byte, int, float, Object and return type Object.
 */
public interface ObjectFuncByteIntFloatObject<R, A> extends Functor {
	/**
	 * R first, then apply's byte, int, float, A; type variables listed as Object.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, int.class, float.class, Object.class };

	public R apply(byte arg1, int arg2, float arg3, A arg4);
}
