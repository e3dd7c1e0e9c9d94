package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncByteByteByteObject.java
 */
public interface ShortFuncByteByteByteObject<A> extends Functor {

	/** FuncType signature */
	public static final Class<?>[] SIGNATURE =
	new Class[] {
			short.class, byte.class, byte.class, byte.class, Object.class };

	/** Applies the function */
	short apply(byte par1, byte par2, byte par3, A par4);
}
