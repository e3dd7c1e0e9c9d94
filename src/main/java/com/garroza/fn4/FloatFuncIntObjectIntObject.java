/*
 * Function type from int, a generic value, int and another generic value to float; SIGNATURE
 * records generics as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncIntObjectIntObject<A, B> extends Functor {
	   public static final Class<?>[] SIGNATURE = {Float.TYPE, Integer.TYPE, Object.class, Integer.TYPE, Object.class};

	   public float apply(int first, A second, int third, B fourth);
}
