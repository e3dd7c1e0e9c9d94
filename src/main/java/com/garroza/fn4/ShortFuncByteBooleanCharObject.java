package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncByteBooleanCharObject.java
 */
public interface ShortFuncByteBooleanCharObject<A> extends Functor {

	/** FuncType signature */
	public static final Class<?>[] SIGNATURE =
	new Class[] {
			short.class, byte.class, boolean.class, char.class, Object.class };

	/** Applies the function */
	short apply(byte par1, boolean par2, char par3, A par4);
}
