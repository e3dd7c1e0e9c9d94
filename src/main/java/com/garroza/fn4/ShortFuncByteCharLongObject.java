package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncByteCharLongObject.java
 */
public interface ShortFuncByteCharLongObject<A> extends Functor {

	/** FuncType signature */
	public static final Class<?>[] SIGNATURE =
	new Class[] {
			short.class, byte.class, char.class, long.class, Object.class };

	/** Applies the function */
	short apply(byte par1, char par2, long par3, A par4);
}
