package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncByteBooleanByteObject.java
 */
public interface ShortFuncByteBooleanByteObject<A> extends Functor {

	/** FuncType signature */
	public static final Class<?>[] SIGNATURE =
	new Class[] {
			short.class, byte.class, boolean.class, byte.class, Object.class };

	/** Applies the function */
	short apply(byte par1, boolean par2, byte par3, A par4);
}
