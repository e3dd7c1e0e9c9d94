/*
 * Function type from long, char, byte and a generic value to float; SIGNATURE lists the return
 * type first, then the parameters.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncLongCharByteObject<A> extends Functor {
	   public static final Class<?>[] SIGNATURE = {Float.TYPE, Long.TYPE, Character.TYPE, Byte.TYPE, Object.class};

	   public float apply(long first, char second, byte third, A fourth);
}
