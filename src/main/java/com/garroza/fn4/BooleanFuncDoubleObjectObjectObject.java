package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** Interface for a Functor returning (1) boolean, and taking (4) double, Object, Object and Object as parameters. */
public interface BooleanFuncDoubleObjectObjectObject<A, B, C> extends
		Functor {

	/** The proper function signature */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE,
			Double.TYPE, Object.class, Object.class, Object.class };

	/** The actual function */
	boolean apply(double arg0, A arg1, B arg2, C arg3);

}
