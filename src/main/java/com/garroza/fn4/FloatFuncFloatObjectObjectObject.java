package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Float function (FloatFuncFloatObjectObjectObject<A,B,C>) with 4 arguments, FLOAT, OBJECT, OBJECT, OBJECT, and return FLOAT.
 */
public interface FloatFuncFloatObjectObjectObject<A, B, C> extends Functor {

  /**
   * The first float.class is the return type; the second is arg1, so the array length is five.
   */
  static final Class<?>[] SIGNATURE = { float.class, float.class, Object.class,
        Object.class, Object.class };

  float apply(float arg1, A arg2, B arg3, C arg4);

}
