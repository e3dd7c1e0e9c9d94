package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** Interface for a Functor returning (1) boolean, and taking (4) double, long, boolean and Object as parameters. */
public interface BooleanFuncDoubleLongBooleanObject<A> extends Functor {

	/** The proper function signature */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE,
			Double.TYPE, Long.TYPE, Boolean.TYPE, Object.class };

	/** The actual function */
	boolean apply(double arg0, long arg1, boolean arg2, A arg3);

}
