package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncBooleanLongFloatObject.java
 */
public interface ShortFuncBooleanLongFloatObject<A> extends Functor {

	/** FuncType signature */
	public static final Class<?>[] SIGNATURE =
	new Class[] {
			short.class, boolean.class, long.class, float.class, Object.class };

	/** Applies the function */
	short apply(boolean par1, long par2, float par3, A par4);
}
