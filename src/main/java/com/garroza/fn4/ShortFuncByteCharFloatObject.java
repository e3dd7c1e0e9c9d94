package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncByteCharFloatObject.java
 */
public interface ShortFuncByteCharFloatObject<A> extends Functor {

	/** FuncType signature */
	public static final Class<?>[] SIGNATURE =
	new Class[] {
			short.class, byte.class, char.class, float.class, Object.class };

	/** Applies the function */
	short apply(byte par1, char par2, float par3, A par4);
}
