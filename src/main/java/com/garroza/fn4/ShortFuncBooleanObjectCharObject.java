package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncBooleanObjectCharObject.java
 */
public interface ShortFuncBooleanObjectCharObject<A, B> extends Functor {

	/** FuncType signature */
	public static final Class<?>[] SIGNATURE =
	new Class[] {
			short.class, boolean.class, Object.class, char.class,
					Object.class };

	/** Applies the function */
	short apply(boolean par1, A par2, char par3, B par4);
}
