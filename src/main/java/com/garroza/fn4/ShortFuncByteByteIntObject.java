package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncByteByteIntObject.java
 */
public interface ShortFuncByteByteIntObject<A> extends Functor {

	/** FuncType signature */
	public static final Class<?>[] SIGNATURE =
	new Class[] {
			short.class, byte.class, byte.class, int.class, Object.class };

	/** Applies the function */
	short apply(byte par1, byte par2, int par3, A par4);
}
