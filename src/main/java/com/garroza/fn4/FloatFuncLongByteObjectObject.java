/*
 * Function type from long, byte and two generic values to float; SIGNATURE records each generic
 * parameter as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncLongByteObjectObject<A, B> extends Functor {
	   public static final Class<?>[] SIGNATURE = {Float.TYPE, Long.TYPE, Byte.TYPE, Object.class, Object.class};

	   public float apply(long first, byte second, A third, B fourth);
}
