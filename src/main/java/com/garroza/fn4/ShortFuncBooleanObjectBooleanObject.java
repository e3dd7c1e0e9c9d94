package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncBooleanObjectBooleanObject.java
 */
public interface ShortFuncBooleanObjectBooleanObject<A, B> extends Functor {

	/** FuncType signature */
	public static final Class<?>[] SIGNATURE =
	new Class[] {
			short.class, boolean.class, Object.class, boolean.class,
					Object.class };

	/** Applies the function */
	short apply(boolean par1, A par2, boolean par3, B par4);
}
