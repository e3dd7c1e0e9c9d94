package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncBooleanLongBooleanObject.java
 */
public interface ShortFuncBooleanLongBooleanObject<A> extends Functor {

	/** FuncType signature */
	public static final Class<?>[] SIGNATURE =
	new Class[] {
			short.class, boolean.class, long.class, boolean.class,
					Object.class };

	/** Applies the function */
	short apply(boolean par1, long par2, boolean par3, A par4);
}
