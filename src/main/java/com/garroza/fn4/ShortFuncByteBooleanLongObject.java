package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncByteBooleanLongObject.java
 */
public interface ShortFuncByteBooleanLongObject<A> extends Functor {

	/** FuncType signature */
	public static final Class<?>[] SIGNATURE =
	new Class[] {
			short.class, byte.class, boolean.class, long.class, Object.class };

	/** Applies the function */
	short apply(byte par1, boolean par2, long par3, A par4);
}
