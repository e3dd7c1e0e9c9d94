package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with parameter types byte, long, float, Object and return type Object.
 */
public interface ObjectFuncByteLongFloatObject<R, A> extends Functor {
	/**
	 * R first, then apply's byte, long, float, A; type variables listed as Object.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, long.class, float.class, Object.class };

	public R apply(byte arg1, long arg2, float arg3, A arg4);
}
