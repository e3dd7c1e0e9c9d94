/*
 * Function type from int, short, float and a generic value to float; SIGNATURE lists the return
 * type first, then the parameters.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncIntShortFloatObject<A> extends Functor {
	   public static final Class<?>[] SIGNATURE = {Float.TYPE, Integer.TYPE, Short.TYPE, Float.TYPE, Object.class};

	   public float apply(int first, short second, float third, A fourth);
}
