package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncBooleanLongIntObject.java
 */
public interface ShortFuncBooleanLongIntObject<A> extends Functor {

	/** FuncType signature */
	public static final Class<?>[] SIGNATURE =
	new Class[] {
			short.class, boolean.class, long.class, int.class, Object.class };

	/** Applies the function */
	short apply(boolean par1, long par2, int par3, A par4);
}
