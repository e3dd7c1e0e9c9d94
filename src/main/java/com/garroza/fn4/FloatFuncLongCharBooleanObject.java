/*
 * Function type from long, char, boolean and a generic value to float; SIGNATURE lists the return
 * type first, then the parameters in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncLongCharBooleanObject<A> extends Functor {
	   public static final Class<?>[] SIGNATURE = {Float.TYPE, Long.TYPE, Character.TYPE, Boolean.TYPE, Object.class};

	   public float apply(long first, char second, boolean third, A fourth);
}
