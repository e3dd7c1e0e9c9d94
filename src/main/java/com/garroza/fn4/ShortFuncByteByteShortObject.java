package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncByteByteShortObject.java
 */
public interface ShortFuncByteByteShortObject<A> extends Functor {

	/** FuncType signature */
	public static final Class<?>[] SIGNATURE =
	new Class[] {
			short.class, byte.class, byte.class, short.class, Object.class };

	/** Applies the function */
	short apply(byte par1, byte par2, short par3, A par4);
}
