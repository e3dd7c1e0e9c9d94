package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** Interface for a Functor returning (1) boolean, and taking (4) double, short, short and Object as parameters. */
public interface BooleanFuncDoubleShortShortObject<A> extends Functor {

	/** The proper function signature */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE,
			Double.TYPE, Short.TYPE, Short.TYPE, Object.class };

	/** The actual function */
	boolean apply(double arg0, short arg1, short arg2, A arg3);

}
