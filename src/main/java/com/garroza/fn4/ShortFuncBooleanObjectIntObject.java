package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncBooleanObjectIntObject.java
 */
public interface ShortFuncBooleanObjectIntObject<A, B> extends Functor {

	/** FuncType signature */
	public static final Class<?>[] SIGNATURE =
	new Class[] {
			short.class, boolean.class, Object.class, int.class, Object.class };

	/** Applies the function */
	short apply(boolean par1, A par2, int par3, B par4);
}
