/*
 * Function type from long, boolean and two generic values to float; SIGNATURE records each generic
 * parameter as Object.class, after the primitives.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncLongBooleanObjectObject<A, B> extends Functor {
	   public static final Class<?>[] SIGNATURE = {Float.TYPE, Long.TYPE, Boolean.TYPE, Object.class, Object.class};

	   public float apply(long first, boolean second, A third, B fourth);
}
