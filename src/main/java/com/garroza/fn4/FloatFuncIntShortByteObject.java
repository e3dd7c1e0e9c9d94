/*
 * Function type from int, short, byte and a generic value to float; SIGNATURE lists the return
 * type first, then the parameters.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncIntShortByteObject<A> extends Functor {
	   public static final Class<?>[] SIGNATURE = {Float.TYPE, Integer.TYPE, Short.TYPE, Byte.TYPE, Object.class};

	   public float apply(int first, short second, byte third, A fourth);
}
