package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Float function (FloatFuncFloatObjectIntObject<A,B>) with 4 arguments, FLOAT, OBJECT, INT, OBJECT, and return FLOAT.
 */
public interface FloatFuncFloatObjectIntObject<A, B> extends Functor {

  /**
   * Keep in step with apply: the result type first, then its parameters, with A and B as Object.
   */
  static final Class<?>[] SIGNATURE = { float.class, float.class, Object.class,
        int.class, Object.class };

  float apply(float arg1, A arg2, int arg3, B arg4);

}
