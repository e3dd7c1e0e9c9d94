package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncByteByteBooleanObject.java
 */
public interface ShortFuncByteByteBooleanObject<A> extends Functor {

	/** FuncType signature */
	public static final Class<?>[] SIGNATURE =
	new Class[] {
			short.class, byte.class, byte.class, boolean.class, Object.class };

	/** Applies the function */
	short apply(byte par1, byte par2, boolean par3, A par4);
}
