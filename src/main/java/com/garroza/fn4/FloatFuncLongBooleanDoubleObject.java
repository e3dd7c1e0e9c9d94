/*
 * Function type from long, boolean, double and a generic value to float; SIGNATURE lists the
 * return type first, then the parameters in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncLongBooleanDoubleObject<A> extends Functor {
	   public static final Class<?>[] SIGNATURE = {Float.TYPE, Long.TYPE, Boolean.TYPE, Double.TYPE, Object.class};

	   public float apply(long first, boolean second, double third, A fourth);
}
