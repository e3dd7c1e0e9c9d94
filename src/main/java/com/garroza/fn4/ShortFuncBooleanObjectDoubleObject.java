package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncBooleanObjectDoubleObject.java
 */
public interface ShortFuncBooleanObjectDoubleObject<A, B> extends Functor {

	/** FuncType signature */
	public static final Class<?>[] SIGNATURE =
	new Class[] {
			short.class, boolean.class, Object.class, double.class,
					Object.class };

	/** Applies the function */
	short apply(boolean par1, A par2, double par3, B par4);
}
