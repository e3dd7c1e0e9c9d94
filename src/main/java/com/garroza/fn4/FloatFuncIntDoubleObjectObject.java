package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Float function (FloatFuncIntDoubleObjectObject<A,B>) with 4 arguments, INT, DOUBLE, OBJECT, OBJECT, and return FLOAT.
 */
public interface FloatFuncIntDoubleObjectObject<A, B> extends Functor {

  /**
   * Type variables A and B are recorded as Object.class because of erasure.
   */
  static final Class<?>[] SIGNATURE = { float.class, int.class, double.class,
        Object.class, Object.class };

  float apply(int arg1, double arg2, A arg3, B arg4);

}
