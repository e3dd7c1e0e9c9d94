/*
 * Function type from long, byte, boolean and a generic value to float; SIGNATURE lists the return
 * type first, then the parameters.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncLongByteBooleanObject<A> extends Functor {
	   public static final Class<?>[] SIGNATURE = {Float.TYPE, Long.TYPE, Byte.TYPE, Boolean.TYPE, Object.class};

	   public float apply(long first, byte second, boolean third, A fourth);
}
