package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncByteCharDoubleObject.java
 */
public interface ShortFuncByteCharDoubleObject<A> extends Functor {

	/** FuncType signature */
	public static final Class<?>[] SIGNATURE =
	new Class[] {
			short.class, byte.class, char.class, double.class, Object.class };

	/** Applies the function */
	short apply(byte par1, char par2, double par3, A par4);
}
