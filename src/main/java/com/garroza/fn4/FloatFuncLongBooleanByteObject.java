/*
 * Function type from long, boolean, byte and a generic value to float; SIGNATURE lists the return
 * type first, then the parameters.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncLongBooleanByteObject<A> extends Functor {
	   public static final Class<?>[] SIGNATURE = {Float.TYPE, Long.TYPE, Boolean.TYPE, Byte.TYPE, Object.class};

	   public float apply(long first, boolean second, byte third, A fourth);
}
