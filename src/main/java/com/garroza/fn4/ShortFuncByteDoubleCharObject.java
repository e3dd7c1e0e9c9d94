package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncByteDoubleCharObject.java
 */
public interface ShortFuncByteDoubleCharObject<A> extends Functor {

	/** FuncType signature */
	public static final Class<?>[] SIGNATURE =
	new Class[] {
			short.class, byte.class, double.class, char.class, Object.class };

	/** Applies the function */
	short apply(byte par1, double par2, char par3, A par4);
}
