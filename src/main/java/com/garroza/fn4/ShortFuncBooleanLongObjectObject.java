package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncBooleanLongObjectObject.java
 */
public interface ShortFuncBooleanLongObjectObject<A, B>
		extends
		Functor {

	/** FuncType signature */
	public static final Class<?>[] SIGNATURE =
	new Class[] {
			short.class, boolean.class, long.class, Object.class,
					Object.class };

	/** Applies the function */
	short apply(boolean par1, long par2, A par3, B par4);
}
