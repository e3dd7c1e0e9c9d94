package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncByteByteFloatObject.java
 */
public interface ShortFuncByteByteFloatObject<A> extends Functor {

	/** FuncType signature */
	public static final Class<?>[] SIGNATURE =
	new Class[] {
			short.class, byte.class, byte.class, float.class, Object.class };

	/** Applies the function */
	short apply(byte par1, byte par2, float par3, A par4);
}
