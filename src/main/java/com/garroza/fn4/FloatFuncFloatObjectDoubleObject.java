package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Float function (FloatFuncFloatObjectDoubleObject<A,B>) with 4 arguments, FLOAT, OBJECT, DOUBLE, OBJECT, and return FLOAT.
 */
public interface FloatFuncFloatObjectDoubleObject<A, B> extends Functor {

  /**
   * Index 0 is the float result; indexes 1 to 4 follow apply's parameters, generics as Object.
   */
  static final Class<?>[] SIGNATURE = { float.class, float.class, Object.class,
        double.class, Object.class };

  float apply(float arg1, A arg2, double arg3, B arg4);

}
