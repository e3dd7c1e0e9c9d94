/*
 * Function type from int, int, char and a generic value to float; SIGNATURE lists the return type
 * first, then the parameters.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncIntIntCharObject<A> extends Functor {
	   public static final Class<?>[] SIGNATURE = {Float.TYPE, Integer.TYPE, Integer.TYPE, Character.TYPE, Object.class};

	   public float apply(int first, int second, char third, A fourth);
}
