package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncBooleanShortObjectObject.java
 */
public interface ShortFuncBooleanShortObjectObject<A, B> extends Functor {

	/** FuncType signature */
	public static final Class<?>[] SIGNATURE =
	new Class[] {
			short.class, boolean.class, short.class, Object.class, Object.class };

	/** Applies the function */
	short apply(boolean par1, short par2, A par3, B par4);
}
