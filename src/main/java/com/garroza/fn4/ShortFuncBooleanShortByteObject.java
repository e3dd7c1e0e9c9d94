package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncBooleanShortByteObject.java
 */
public interface ShortFuncBooleanShortByteObject<A> extends Functor {

	/** FuncType signature */
	public static final Class<?>[] SIGNATURE =
	new Class[] {
			short.class, boolean.class, short.class, byte.class, Object.class };

	/** Applies the function */
	short apply(boolean par1, short par2, byte par3, A par4);
}
