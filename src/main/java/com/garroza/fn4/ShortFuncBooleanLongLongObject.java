package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncBooleanLongLongObject.java
 */
public interface ShortFuncBooleanLongLongObject<A> extends Functor {

	/** FuncType signature */
	public static final Class<?>[] SIGNATURE =
	new Class[] {
			short.class, boolean.class, long.class, long.class, Object.class };

	/** Applies the function */
	short apply(boolean par1, long par2, long par3, A par4);
}
