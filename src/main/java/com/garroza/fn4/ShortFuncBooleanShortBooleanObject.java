package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncBooleanShortBooleanObject.java
 */
public interface ShortFuncBooleanShortBooleanObject<A> extends Functor {

	/** FuncType signature */
	public static final Class<?>[] SIGNATURE =
	new Class[] {
			short.class, boolean.class, short.class, boolean.class,
					Object.class };

	/** Applies the function */
	short apply(boolean par1, short par2, boolean par3, A par4);
}
