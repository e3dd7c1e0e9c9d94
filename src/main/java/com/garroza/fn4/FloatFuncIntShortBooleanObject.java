/*
 * Function type from int, short, boolean and a generic value to float; SIGNATURE lists the return
 * type first, then the parameters in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncIntShortBooleanObject<A> extends Functor {
	   public static final Class<?>[] SIGNATURE = {Float.TYPE, Integer.TYPE, Short.TYPE, Boolean.TYPE, Object.class};

	   public float apply(int first, short second, boolean third, A fourth);
}
