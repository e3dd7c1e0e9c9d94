package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** Interface for a Functor returning (1) boolean, and taking (4) double, long, long and Object as parameters. */
public interface BooleanFuncDoubleLongLongObject<A> extends Functor {

	/** The proper function signature */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE,
			Double.TYPE, Long.TYPE, Long.TYPE, Object.class };

	/** The actual function */
	boolean apply(double arg0, long arg1, long arg2, A arg3);

}
