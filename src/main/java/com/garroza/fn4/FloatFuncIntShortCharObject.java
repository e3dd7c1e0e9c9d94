/*
 * Function type from int, short, char and a generic value to float; SIGNATURE lists the return
 * type first, then the parameters.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncIntShortCharObject<A> extends Functor {
	   public static final Class<?>[] SIGNATURE = {Float.TYPE, Integer.TYPE, Short.TYPE, Character.TYPE, Object.class};

	   public float apply(int first, short second, char third, A fourth);
}
