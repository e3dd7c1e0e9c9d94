package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncBooleanShortIntObject.java
 */
public interface ShortFuncBooleanShortIntObject<A> extends Functor {

	/** FuncType signature */
	public static final Class<?>[] SIGNATURE =
	new Class[] {
			short.class, boolean.class, short.class, int.class, Object.class };

	/** Applies the function */
	short apply(boolean par1, short par2, int par3, A par4);
}
