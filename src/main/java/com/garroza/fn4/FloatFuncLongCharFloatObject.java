/*
 * Function type from long, char, float and a generic value to float; SIGNATURE lists the return
 * type first, then the parameters.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncLongCharFloatObject<A> extends Functor {
	   public static final Class<?>[] SIGNATURE = {Float.TYPE, Long.TYPE, Character.TYPE, Float.TYPE, Object.class};

	   public float apply(long first, char second, float third, A fourth);
}
