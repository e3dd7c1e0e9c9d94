package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** Interface for a Functor returning (1) boolean, and taking (4) float, byte, boolean and Object as parameters. */
public interface BooleanFuncFloatByteBooleanObject<A> extends Functor {

	/** The proper function signature */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE,
			Float.TYPE, Byte.TYPE, Boolean.TYPE, Object.class };

	/** The actual function */
	boolean apply(float arg0, byte arg1, boolean arg2, A arg3);

}
