package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncBooleanObjectByteObject.java
 */
public interface ShortFuncBooleanObjectByteObject<A, B> extends Functor {

	/** FuncType signature */
	public static final Class<?>[] SIGNATURE =
	new Class[] {
			short.class, boolean.class, Object.class, byte.class,
					Object.class };

	/** Applies the function */
	short apply(boolean par1, A par2, byte par3, B par4);
}
