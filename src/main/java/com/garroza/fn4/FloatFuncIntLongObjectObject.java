/*
 * Function type from int, long and two generic values to float; SIGNATURE records each generic
 * parameter as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncIntLongObjectObject<A, B> extends Functor {
	   public static final Class<?>[] SIGNATURE = {Float.TYPE, Integer.TYPE, Long.TYPE, Object.class, Object.class};

	   public float apply(int first, long second, A third, B fourth);
}
