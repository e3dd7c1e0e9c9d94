package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** Interface for a Functor returning (1) boolean, and taking (4) float, char, char and Object as parameters. */
public interface BooleanFuncFloatCharCharObject<A> extends Functor {

	/** The proper function signature */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE,
			Float.TYPE, Character.TYPE, Character.TYPE, Object.class };

	/** The actual function */
	boolean apply(float arg0, char arg1, char arg2, A arg3);

}
