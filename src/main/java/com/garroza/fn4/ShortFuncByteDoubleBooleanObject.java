package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncByteDoubleBooleanObject.java
 */
public interface ShortFuncByteDoubleBooleanObject<A> extends Functor {

	/** FuncType signature */
	public static final Class<?>[] SIGNATURE =
	new Class[] {
		short.class, byte.class, double.class, boolean.class, Object.class };

	/** Applies the function */
	short apply(byte par1, double par2, boolean par3, A par4);
}
