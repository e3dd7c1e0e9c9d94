package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncByteBooleanFloatObject.java
 */
public interface ShortFuncByteBooleanFloatObject<A> extends Functor {

	/** FuncType signature */
	public static final Class<?>[] SIGNATURE =
	new Class[] {
			short.class, byte.class, boolean.class, float.class, Object.class };

	/** Applies the function */
	short apply(byte par1, boolean par2, float par3, A par4);
}
