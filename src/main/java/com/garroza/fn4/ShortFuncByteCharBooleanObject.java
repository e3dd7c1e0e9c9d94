package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncByteCharBooleanObject.java
 */
public interface ShortFuncByteCharBooleanObject<A> extends Functor {

	/** FuncType signature */
	public static final Class<?>[] SIGNATURE =
	new Class[] {
			short.class, byte.class, char.class, boolean.class, Object.class };

	/** Applies the function */
	short apply(byte par1, char par2, boolean par3, A par4);
}
