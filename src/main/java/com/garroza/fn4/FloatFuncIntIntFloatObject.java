/*
 * Function type from int, int, float and a generic value to float; SIGNATURE lists the return type
 * first, then the parameters.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncIntIntFloatObject<A> extends Functor {
	   public static final Class<?>[] SIGNATURE = {Float.TYPE, Integer.TYPE, Integer.TYPE, Float.TYPE, Object.class};

	   public float apply(int first, int second, float third, A fourth);
}
