package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Float function (FloatFuncFloatObjectLongObject<A,B>) with 4 arguments, FLOAT, OBJECT, LONG, OBJECT, and return FLOAT.
 */
public interface FloatFuncFloatObjectLongObject<A, B> extends Functor {

  /**
   * The return type leads the array; type variables A and B are recorded as Object.class by
   * erasure.
   */
  static final Class<?>[] SIGNATURE = { float.class, float.class, Object.class,
        long.class, Object.class };

  float apply(float arg1, A arg2, long arg3, B arg4);

}
