package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** Interface for a Functor returning (1) boolean, and taking (4) float, boolean, byte and Object as parameters. */
public interface BooleanFuncFloatBooleanByteObject<A> extends Functor {

	/** The proper function signature */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE,
			Float.TYPE, Boolean.TYPE, Byte.TYPE, Object.class };

	/** The actual function */
	boolean apply(float arg0, boolean arg1, byte arg2, A arg3);

}
