package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Float function (FloatFuncIntCharDoubleObject<A>) with 4 arguments, INT, CHAR, DOUBLE, OBJECT, and return FLOAT.
 */
public interface FloatFuncIntCharDoubleObject<A> extends Functor {

  /**
   * Return type first, then int, char, double and Object for the generic A.
   */
  static final Class<?>[] SIGNATURE = { float.class, int.class, char.class,
        double.class, Object.class };

  float apply(int arg1, char arg2, double arg3, A arg4);

}
