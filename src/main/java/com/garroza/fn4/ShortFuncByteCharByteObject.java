package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncByteCharByteObject.java
 */
public interface ShortFuncByteCharByteObject<A> extends Functor {

	/** FuncType signature */
	public static final Class<?>[] SIGNATURE =
	new Class[] {
			short.class, byte.class, char.class, byte.class, Object.class };

	/** Applies the function */
	short apply(byte par1, char par2, byte par3, A par4);
}
