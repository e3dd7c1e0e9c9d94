package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncByteCharCharObject.java
 */
public interface ShortFuncByteCharCharObject<A> extends Functor {

	/** FuncType signature */
	public static final Class<?>[] SIGNATURE =
	new Class[] {
			short.class, byte.class, char.class, char.class, Object.class };

	/** Applies the function */
	short apply(byte par1, char par2, char par3, A par4);
}
