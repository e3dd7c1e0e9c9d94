package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncBooleanObjectFloatObject.java
 */
public interface ShortFuncBooleanObjectFloatObject<A, B> extends Functor {

	/** FuncType signature */
	public static final Class<?>[] SIGNATURE =
	new Class[] {
			short.class, boolean.class, Object.class, float.class,
					Object.class };

	/** Applies the function */
	short apply(boolean par1, A par2, float par3, B par4);
}
