package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncByteByteLongObject.java
 */
public interface ShortFuncByteByteLongObject<A> extends Functor {

	/** FuncType signature */
	public static final Class<?>[] SIGNATURE =
	new Class[] {
			short.class, byte.class, byte.class, long.class, Object.class };

	/** Applies the function */
	short apply(byte par1, byte par2, long par3, A par4);
}
