package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Float function (FloatFuncIntDoubleIntObject<A>) with 4 arguments, INT, DOUBLE, INT, OBJECT, and return FLOAT.
 */
public interface FloatFuncIntDoubleIntObject<A> extends Functor {

  /**
   * int.class at indexes 1 and 3 matches arg1 and arg3; the result leads.
   */
  static final Class<?>[] SIGNATURE = { float.class, int.class, double.class,
        int.class, Object.class };

  float apply(int arg1, double arg2, int arg3, A arg4);

}
