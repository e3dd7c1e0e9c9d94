/*
 * Function type from long, boolean, short and a generic value to float; SIGNATURE lists the return
 * type first, then the parameters in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncLongBooleanShortObject<A> extends Functor {
	   public static final Class<?>[] SIGNATURE = {Float.TYPE, Long.TYPE, Boolean.TYPE, Short.TYPE, Object.class};

	   public float apply(long first, boolean second, short third, A fourth);
}
