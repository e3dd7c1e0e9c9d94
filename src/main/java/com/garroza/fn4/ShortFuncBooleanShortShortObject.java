package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncBooleanShortShortObject.java
 */
public interface ShortFuncBooleanShortShortObject<A> extends Functor {

	/** FuncType signature */
	public static final Class<?>[] SIGNATURE =
	new Class[] {
			short.class, boolean.class, short.class, short.class, Object.class };

	/** Applies the function */
	short apply(boolean par1, short par2, short par3, A par4);
}
