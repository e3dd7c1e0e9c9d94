/*
 * Function type from long, two chars and a generic value to float; SIGNATURE lists the return type
 * first, then the parameters.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncLongCharCharObject<A> extends Functor {
	   public static final Class<?>[] SIGNATURE = {Float.TYPE, Long.TYPE, Character.TYPE, Character.TYPE, Object.class};

	   public float apply(long first, char second, char third, A fourth);
}
