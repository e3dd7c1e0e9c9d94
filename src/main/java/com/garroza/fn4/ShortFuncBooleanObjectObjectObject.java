package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncBooleanObjectObjectObject.java
 */
public interface ShortFuncBooleanObjectObjectObject<A, B, C> extends Functor {

	/** FuncType signature */
	public static final Class<?>[] SIGNATURE =
	new Class[] {
			short.class, boolean.class, Object.class, Object.class,
					Object.class };

	/** Applies the function */
	short apply(boolean par1, A par2, B par3, C par4);
}
