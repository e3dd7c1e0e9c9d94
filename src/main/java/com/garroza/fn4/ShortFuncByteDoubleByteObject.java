package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncByteDoubleByteObject.java
 */
public interface ShortFuncByteDoubleByteObject<A> extends Functor {

	/** FuncType signature */
	public static final Class<?>[] SIGNATURE =
	new Class[] {
			short.class, byte.class, double.class, byte.class, Object.class };

	/** Applies the function */
	short apply(byte par1, double par2, byte par3, A par4);
}
