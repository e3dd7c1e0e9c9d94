package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncByteByteDoubleObject.java
 */
public interface ShortFuncByteByteDoubleObject<A> extends Functor {

	/** FuncType signature */
	public static final Class<?>[] SIGNATURE =
	new Class[] {
			short.class, byte.class, byte.class, double.class, Object.class };

	/** Applies the function */
	short apply(byte par1, byte par2, double par3, A par4);
}
