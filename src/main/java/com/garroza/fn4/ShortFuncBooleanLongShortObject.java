package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncBooleanLongShortObject.java
 */
public interface ShortFuncBooleanLongShortObject<A> extends Functor {

	/** FuncType signature */
	public static final Class<?>[] SIGNATURE =
	new Class[] {
			short.class, boolean.class, long.class, short.class,
					Object.class };

	/** Applies the function */
	short apply(boolean par1, long par2, short par3, A par4);
}
