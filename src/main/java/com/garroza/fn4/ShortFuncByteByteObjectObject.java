package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncByteByteObjectObject.java
 */
public interface ShortFuncByteByteObjectObject<A, B> extends Functor {

	/** FuncType signature */
	public static final Class<?>[] SIGNATURE =
	new Class[] {
			short.class, byte.class, byte.class, Object.class, Object.class };

	/** Applies the function */
	short apply(byte par1, byte par2, A par3, B par4);
}
