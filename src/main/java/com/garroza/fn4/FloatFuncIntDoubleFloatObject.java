package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Float function (FloatFuncIntDoubleFloatObject<A>) with 4 arguments, INT, DOUBLE, FLOAT, OBJECT, and return FLOAT.
 */
public interface FloatFuncIntDoubleFloatObject<A> extends Functor {

  /**
   * float.class appears at index 0 for the result and at index 3 for arg3.
   */
  static final Class<?>[] SIGNATURE = { float.class, int.class, double.class,
        float.class, Object.class };

  float apply(int arg1, double arg2, float arg3, A arg4);

}
