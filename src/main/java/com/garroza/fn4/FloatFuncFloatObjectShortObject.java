package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Float function (FloatFuncFloatObjectShortObject<A,B>) with 4 arguments, FLOAT, OBJECT, SHORT, OBJECT, and return FLOAT.
 */
public interface FloatFuncFloatObjectShortObject<A, B> extends Functor {

  /**
   * If apply's parameter list changes, this array must change in the same order, result type
   * first.
   */
  static final Class<?>[] SIGNATURE = { float.class, float.class, Object.class,
        short.class, Object.class };

  float apply(float arg1, A arg2, short arg3, B arg4);

}
