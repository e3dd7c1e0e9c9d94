package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncBooleanObjectShortObject.java
 */
public interface ShortFuncBooleanObjectShortObject<A, B> extends Functor {

	/** FuncType signature */
	public static final Class<?>[] SIGNATURE =
	new Class[] {
			short.class, boolean.class, Object.class, short.class, Object.class };

	/** Applies the function */
	short apply(boolean par1, A par2, short par3, B par4);
}
