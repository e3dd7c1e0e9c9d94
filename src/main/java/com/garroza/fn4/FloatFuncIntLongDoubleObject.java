/*
 * Function type from int, long, double and a generic value to float; SIGNATURE lists the return
 * type first, then the parameters.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncIntLongDoubleObject<A> extends Functor {
	   public static final Class<?>[] SIGNATURE = {Float.TYPE, Integer.TYPE, Long.TYPE, Double.TYPE, Object.class};

	   public float apply(int first, long second, double third, A fourth);
}
