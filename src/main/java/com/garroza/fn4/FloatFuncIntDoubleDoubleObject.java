package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Float function (FloatFuncIntDoubleDoubleObject<A>) with 4 arguments, INT, DOUBLE, DOUBLE, OBJECT, and return FLOAT.
 */
public interface FloatFuncIntDoubleDoubleObject<A> extends Functor {

  /**
   * The two double.class entries are arg2 and arg3; index 0 is the float result.
   */
  static final Class<?>[] SIGNATURE = { float.class, int.class, double.class,
        double.class, Object.class };

  float apply(int arg1, double arg2, double arg3, A arg4);

}
