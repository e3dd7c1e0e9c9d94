package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** Interface for a Functor returning (1) boolean, and taking (4) float, byte, char and Object as parameters. */
public interface BooleanFuncFloatByteCharObject<A> extends Functor {

	/** The proper function signature */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE,
			Float.TYPE, Byte.TYPE, Character.TYPE, Object.class };

	/** The actual function */
	boolean apply(float arg0, byte arg1, char arg2, A arg3);

}
