package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncBooleanIntShortObject.java
 */
public interface ShortFuncBooleanIntShortObject<A> extends Functor {

	/** FuncType signature */
	public static final Class<?>[] SIGNATURE =
	new Class[] {
			short.class, boolean.class, int.class, short.class, Object.class };

	/** Applies the function */
	short apply(boolean par1, int par2, short par3, A par4);
}
