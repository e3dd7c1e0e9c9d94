/*
 * Function type from int, short and two generic values to float; SIGNATURE records each generic
 * parameter as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncIntShortObjectObject<A, B> extends Functor {
	   public static final Class<?>[] SIGNATURE = {Float.TYPE, Integer.TYPE, Short.TYPE, Object.class, Object.class};

	   public float apply(int first, short second, A third, B fourth);
}
