package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncBooleanObjectLongObject.java
 */
public interface ShortFuncBooleanObjectLongObject<A, B> extends Functor {

	/** FuncType signature */
	public static final Class<?>[] SIGNATURE =
	new Class[] {
			short.class, boolean.class, Object.class, long.class, Object.class };

	/** Applies the function */
	short apply(boolean par1, A par2, long par3, B par4);
}
