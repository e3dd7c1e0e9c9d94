package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncByteCharIntObject.java
 */
public interface ShortFuncByteCharIntObject<A> extends Functor {

	/** FuncType signature */
	public static final Class<?>[] SIGNATURE =
	new Class[] {
			short.class, byte.class, char.class, int.class, Object.class };

	/** Applies the function */
	short apply(byte par1, char par2, int par3, A par4);
}
