package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** Interface for a Functor returning (1) boolean, and taking (4) float, boolean, Object and Object as parameters. */
public interface BooleanFuncFloatBooleanObjectObject<A, B> extends Functor {

	/** The proper function signature */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE,
			Float.TYPE, Boolean.TYPE, Object.class, Object.class };

	/** The actual function */
	boolean apply(float arg0, boolean arg1, A arg2, B arg3);

}
