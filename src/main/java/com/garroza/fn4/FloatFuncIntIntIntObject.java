/*
 * Function type from three ints and a generic value to float; SIGNATURE lists the return type
 * first, then the parameters.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncIntIntIntObject<A> extends Functor {
	   public static final Class<?>[] SIGNATURE = {Float.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Object.class};

	   public float apply(int first, int second, int third, A fourth);
}
