package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncByteBooleanIntObject.java
 */
public interface ShortFuncByteBooleanIntObject<A> extends Functor {

	/** FuncType signature */
	public static final Class<?>[] SIGNATURE =
	new Class[] {
			short.class, byte.class, boolean.class, int.class, Object.class };

	/** Applies the function */
	short apply(byte par1, boolean par2, int par3, A par4);
}
