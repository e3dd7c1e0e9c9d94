/*
 * Function type from int, long, byte and a generic value to float; SIGNATURE lists the return type
 * first, then the parameters.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncIntLongByteObject<A> extends Functor {
	   public static final Class<?>[] SIGNATURE = {Float.TYPE, Integer.TYPE, Long.TYPE, Byte.TYPE, Object.class};

	   public float apply(int first, long second, byte third, A fourth);
}
