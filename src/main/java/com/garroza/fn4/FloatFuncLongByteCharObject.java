/*
 * Function type from long, byte, char and a generic value to float; SIGNATURE lists the return
 * type first, then the parameters.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncLongByteCharObject<A> extends Functor {
	   public static final Class<?>[] SIGNATURE = {Float.TYPE, Long.TYPE, Byte.TYPE, Character.TYPE, Object.class};

	   public float apply(long first, byte second, char third, A fourth);
}
