package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with parameter types byte, long, boolean, Object and return type Object.
 */
public interface ObjectFuncByteLongBooleanObject<R, A> extends Functor {
	/**
	 * R first, then apply's byte, long, boolean, A; type variables listed as Object.
	 */
	Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, long.class, boolean.class, Object.class };

	public R apply(byte arg1, long arg2, boolean arg3, A arg4);
}
