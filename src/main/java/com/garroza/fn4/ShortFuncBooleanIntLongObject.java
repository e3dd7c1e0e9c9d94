package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncBooleanIntLongObject.java
 */
public interface ShortFuncBooleanIntLongObject<A> extends Functor {

	/** FuncType signature */
	public static final Class<?>[] SIGNATURE =
	new Class[] {
			short.class, boolean.class, int.class, long.class, Object.class };

	/** Applies the function */
	short apply(boolean par1, int par2, long par3, A par4);
}
