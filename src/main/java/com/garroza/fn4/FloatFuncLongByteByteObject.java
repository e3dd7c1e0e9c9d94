/*
 * Function type from long, two bytes and a generic value to float; SIGNATURE lists the return type
 * first, then the parameters.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncLongByteByteObject<A> extends Functor {
	   public static final Class<?>[] SIGNATURE = {Float.TYPE, Long.TYPE, Byte.TYPE, Byte.TYPE, Object.class};

	   public float apply(long first, byte second, byte third, A fourth);
}
