package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** Interface for a Functor returning (1) boolean, and taking (4) double, short, Object and Object as parameters. */
public interface BooleanFuncDoubleShortObjectObject<A, B> extends Functor {

	/** The proper function signature */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE,
			Double.TYPE, Short.TYPE, Object.class, Object.class };

	/** The actual function */
	boolean apply(double arg0, short arg1, A arg2, B arg3);

}
