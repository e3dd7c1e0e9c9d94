/*
 * Function type from long, char and two generic values to float; SIGNATURE records each generic
 * parameter as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncLongCharObjectObject<A, B> extends Functor {
	   public static final Class<?>[] SIGNATURE = {Float.TYPE, Long.TYPE, Character.TYPE, Object.class, Object.class};

	   public float apply(long first, char second, A third, B fourth);
}
