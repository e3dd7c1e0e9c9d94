package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncBooleanShortCharObject.java
 */
public interface ShortFuncBooleanShortCharObject<A> extends Functor {

	/** FuncType signature */
	public static final Class<?>[] SIGNATURE =
	new Class[] {
			short.class, boolean.class, short.class, char.class, Object.class };

	/** Applies the function */
	short apply(boolean par1, short par2, char par3, A par4);
}
