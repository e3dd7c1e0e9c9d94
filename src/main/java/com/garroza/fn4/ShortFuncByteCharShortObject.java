package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncByteCharShortObject.java
 */
public interface ShortFuncByteCharShortObject<A> extends Functor {

	/** FuncType signature */
	public static final Class<?>[] SIGNATURE =
	new Class[] {
			short.class, byte.class, char.class, short.class, Object.class };

	/** Applies the function */
	short apply(byte par1, char par2, short par3, A par4);
}
