package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncBooleanShortLongObject.java
 */
public interface ShortFuncBooleanShortLongObject<A> extends Functor {

	/** FuncType signature */
	public static final Class<?>[] SIGNATURE =
	new Class[] {
			short.class, boolean.class, short.class, long.class, Object.class };

	/** Applies the function */
	short apply(boolean par1, short par2, long par3, A par4);
}
