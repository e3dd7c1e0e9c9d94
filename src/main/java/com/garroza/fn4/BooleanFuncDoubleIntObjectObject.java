package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** Interface for a Functor returning (1) boolean, and taking (4) double, int, Object and Object as parameters. */
public interface BooleanFuncDoubleIntObjectObject<A, B> extends Functor {

	/** The proper function signature */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE,
			Double.TYPE, Integer.TYPE, Object.class, Object.class };

	/** The actual function */
	boolean apply(double arg0, int arg1, A arg2, B arg3);

}
