package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** Interface for a Functor returning (1) boolean, and taking (4) float, byte, byte and Object as parameters. */
public interface BooleanFuncFloatByteByteObject<A> extends Functor {

	/** The proper function signature */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE,
			Float.TYPE, Byte.TYPE, Byte.TYPE, Object.class };

	/** The actual function */
	boolean apply(float arg0, byte arg1, byte arg2, A arg3);

}
