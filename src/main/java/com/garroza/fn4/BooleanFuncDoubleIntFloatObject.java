package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** Interface for a Functor returning (1) boolean, and taking (4) double, int, float and Object as parameters. */
public interface BooleanFuncDoubleIntFloatObject<A> extends Functor {

	/** The proper function signature */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE,
			Double.TYPE, Integer.TYPE, Float.TYPE, Object.class };

	/** The actual function */
	boolean apply(double arg0, int arg1, float arg2, A arg3);

}
