package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncByteBooleanShortObject.java
 */
public interface ShortFuncByteBooleanShortObject<A> extends Functor {

	/** FuncType signature */
	public static final Class<?>[] SIGNATURE =
	new Class[] {
			short.class, byte.class, boolean.class, short.class, Object.class };

	/** Applies the function */
	short apply(byte par1, boolean par2, short par3, A par4);
}
