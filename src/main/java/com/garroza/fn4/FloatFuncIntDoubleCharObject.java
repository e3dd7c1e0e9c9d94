package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Float function (FloatFuncIntDoubleCharObject<A>) with 4 arguments, INT, DOUBLE, CHAR, OBJECT, and return FLOAT.
 */
public interface FloatFuncIntDoubleCharObject<A> extends Functor {

  /**
   * Entry order mirrors apply's parameters, with the float return type prepended at index 0.
   */
  static final Class<?>[] SIGNATURE = { float.class, int.class, double.class,
        char.class, Object.class };

  float apply(int arg1, double arg2, char arg3, A arg4);

}
