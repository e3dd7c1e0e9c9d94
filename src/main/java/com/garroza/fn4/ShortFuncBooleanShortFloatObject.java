package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncBooleanShortFloatObject.java
 */
public interface ShortFuncBooleanShortFloatObject<A> extends Functor {

	/** FuncType signature */
	public static final Class<?>[] SIGNATURE =
	new Class[] {
			short.class, boolean.class, short.class, float.class, Object.class };

	/** Applies the function */
	short apply(boolean par1, short par2, float par3, A par4);
}
