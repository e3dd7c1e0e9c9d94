/*
 * Function type from an int and three generic values to float; SIGNATURE records all three
 * generics as Object.class, after float and int.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncIntObjectObjectObject<A, B, C> extends Functor {
	   public static final Class<?>[] SIGNATURE = {Float.TYPE, Integer.TYPE, Object.class, Object.class, Object.class};

	   public float apply(int first, A second, B third, C fourth);
}
