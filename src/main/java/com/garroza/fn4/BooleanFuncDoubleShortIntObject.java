package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** Interface for a Functor returning (1) boolean, and taking (4) double, short, int and Object as parameters. */
public interface BooleanFuncDoubleShortIntObject<A> extends Functor {

	/** The proper function signature */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE,
			Double.TYPE, Short.TYPE, Integer.TYPE, Object.class };

	/** The actual function */
	boolean apply(double arg0, short arg1, int arg2, A arg3);

}
