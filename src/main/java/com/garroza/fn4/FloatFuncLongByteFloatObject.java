/*
 * Function type from long, byte, float and a generic value to float; SIGNATURE lists the return
 * type first, then the parameters.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncLongByteFloatObject<A> extends Functor {
	   public static final Class<?>[] SIGNATURE = {Float.TYPE, Long.TYPE, Byte.TYPE, Float.TYPE, Object.class};

	   public float apply(long first, byte second, float third, A fourth);
}
