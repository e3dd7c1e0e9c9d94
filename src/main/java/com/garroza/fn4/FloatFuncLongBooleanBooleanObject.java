/*
 * Function type from long, two booleans and a generic value to float; SIGNATURE lists the return
 * type first, then the parameters in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncLongBooleanBooleanObject<A> extends Functor {
	   public static final Class<?>[] SIGNATURE = {Float.TYPE, Long.TYPE, Boolean.TYPE, Boolean.TYPE, Object.class};

	   public float apply(long first, boolean second, boolean third, A fourth);
}
