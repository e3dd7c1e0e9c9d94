package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Float function (FloatFuncIntFloatDoubleObject<A>) with 4 arguments, INT, FLOAT, DOUBLE, OBJECT, and return FLOAT.
 */
public interface FloatFuncIntFloatDoubleObject<A> extends Functor {

  /**
   * Index 2 is float for arg2 and index 3 is double for arg3.
   */
  static final Class<?>[] SIGNATURE = { float.class, int.class, float.class,
        double.class, Object.class };

  float apply(int arg1, float arg2, double arg3, A arg4);

}
