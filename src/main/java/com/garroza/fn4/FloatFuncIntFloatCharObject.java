package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Float function (FloatFuncIntFloatCharObject<A>) with 4 arguments, INT, FLOAT, CHAR, OBJECT, and return FLOAT.
 */
public interface FloatFuncIntFloatCharObject<A> extends Functor {

  /**
   * Entry order mirrors apply's parameters, with the float return type prepended at index 0.
   */
  static final Class<?>[] SIGNATURE = { float.class, int.class, float.class,
        char.class, Object.class };

  float apply(int arg1, float arg2, char arg3, A arg4);

}
