package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncBooleanLongByteObject.java
 */
public interface ShortFuncBooleanLongByteObject<A> extends Functor {

	/** FuncType signature */
	public static final Class<?>[] SIGNATURE =
	new Class[] {
			short.class, boolean.class, long.class, byte.class, Object.class };

	/** Applies the function */
	short apply(boolean par1, long par2, byte par3, A par4);
}
