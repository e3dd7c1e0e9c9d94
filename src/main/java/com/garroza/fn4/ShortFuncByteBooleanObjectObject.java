package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncByteBooleanObjectObject.java
 */
public interface ShortFuncByteBooleanObjectObject<A, B> extends Functor {

	/** FuncType signature */
	public static final Class<?>[] SIGNATURE =
	new Class[] {
			short.class, byte.class, boolean.class, Object.class, Object.class };

	/** Applies the function */
	short apply(byte par1, boolean par2, A par3, B par4);
}
