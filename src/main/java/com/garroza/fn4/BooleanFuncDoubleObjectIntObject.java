package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** Interface for a Functor returning (1) boolean, and taking (4) double, Object, int and Object as parameters. */
public interface BooleanFuncDoubleObjectIntObject<A, B> extends Functor {

	/** The proper function signature */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE,
			Double.TYPE, Object.class, Integer.TYPE, Object.class };

	/** The actual function */
	boolean apply(double arg0, A arg1, int arg2, B arg3);

}
