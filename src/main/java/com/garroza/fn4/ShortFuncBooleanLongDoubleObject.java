package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncBooleanLongDoubleObject.java
 */
public interface ShortFuncBooleanLongDoubleObject<A> extends Functor {

	/** FuncType signature */
	public static final Class<?>[] SIGNATURE =
	new Class[] {
			short.class, boolean.class, long.class, double.class,
					Object.class };

	/** Applies the function */
	short apply(boolean par1, long par2, double par3, A par4);
}
