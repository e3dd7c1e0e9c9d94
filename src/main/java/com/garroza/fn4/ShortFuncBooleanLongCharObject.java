package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncBooleanLongCharObject.java
 */
public interface ShortFuncBooleanLongCharObject<A> extends Functor {

	/** FuncType signature */
	public static final Class<?>[] SIGNATURE =
	new Class[] {
			short.class, boolean.class, long.class, char.class, Object.class };

	/** Applies the function */
	short apply(boolean par1, long par2, char par3, A par4);
}
