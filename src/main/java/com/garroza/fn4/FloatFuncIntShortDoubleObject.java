/*
 * Function type from int, short, double and a generic value to float; SIGNATURE lists the return
 * type first, then the parameters.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncIntShortDoubleObject<A> extends Functor {
	   public static final Class<?>[] SIGNATURE = {Float.TYPE, Integer.TYPE, Short.TYPE, Double.TYPE, Object.class};

	   public float apply(int first, short second, double third, A fourth);
}
