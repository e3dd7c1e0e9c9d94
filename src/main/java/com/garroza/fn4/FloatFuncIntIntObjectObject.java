/*
 * Function type from two ints and two generic values to float; SIGNATURE records each generic
 * parameter as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncIntIntObjectObject<A, B> extends Functor {
	   public static final Class<?>[] SIGNATURE = {Float.TYPE, Integer.TYPE, Integer.TYPE, Object.class, Object.class};

	   public float apply(int first, int second, A third, B fourth);
}
