package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncByteCharObjectObject.java
 */
public interface ShortFuncByteCharObjectObject<A, B> extends Functor {

	/** FuncType signature */
	public static final Class<?>[] SIGNATURE =
	new Class[] {
			short.class, byte.class, char.class, Object.class, Object.class };

	/** Applies the function */
	short apply(byte par1, char par2, A par3, B par4);
}
