package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncBooleanIntObjectObject.java
 */
public interface ShortFuncBooleanIntObjectObject<A, B> extends Functor {

	/** FuncType signature */
	public static final Class<?>[] SIGNATURE =
	new Class[] {
			short.class, boolean.class, int.class, Object.class,
					Object.class };

	/** Applies the function */
	short apply(boolean par1, int par2, A par3, B par4);
}
