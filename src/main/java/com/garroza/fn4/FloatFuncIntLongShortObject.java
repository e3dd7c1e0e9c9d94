/*
 * Function type from int, long, short and a generic value to float; SIGNATURE lists the return
 * type first, then the parameters.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncIntLongShortObject<A> extends Functor {
	   public static final Class<?>[] SIGNATURE = {Float.TYPE, Integer.TYPE, Long.TYPE, Short.TYPE, Object.class};

	   public float apply(int first, long second, short third, A fourth);
}
