/*
 * Function type from long, byte, double and a generic value to float; SIGNATURE lists the return
 * type first, then the parameters.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncLongByteDoubleObject<A> extends Functor {
	   public static final Class<?>[] SIGNATURE = {Float.TYPE, Long.TYPE, Byte.TYPE, Double.TYPE, Object.class};

	   public float apply(long first, byte second, double third, A fourth);
}
