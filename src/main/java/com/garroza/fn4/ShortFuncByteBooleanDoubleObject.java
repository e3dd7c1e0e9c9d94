package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncByteBooleanDoubleObject.java
 */
public interface ShortFuncByteBooleanDoubleObject<A> extends Functor {

	/** FuncType signature */
	public static final Class<?>[] SIGNATURE =
	new Class[] {
			short.class, byte.class, boolean.class, double.class, Object.class };

	/** Applies the function */
	short apply(byte par1, boolean par2, double par3, A par4);
}
