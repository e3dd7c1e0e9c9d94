package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncBooleanShortDoubleObject.java
 */
public interface ShortFuncBooleanShortDoubleObject<A> extends Functor {

	/** FuncType signature */
	public static final Class<?>[] SIGNATURE =
	new Class[] {
		short.class, boolean.class, short.class, double.class, Object.class };

	/** Applies the function */
	short apply(boolean par1, short par2, double par3, A par4);
}
