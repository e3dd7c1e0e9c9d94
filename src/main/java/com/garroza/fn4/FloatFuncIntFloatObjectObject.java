package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Float function (FloatFuncIntFloatObjectObject<A,B>) with 4 arguments, INT, FLOAT, OBJECT, OBJECT, and return FLOAT.
 */
public interface FloatFuncIntFloatObjectObject<A, B> extends Functor {

  /**
   * A and B both erase to Object.class, so they are indistinguishable here.
   */
  static final Class<?>[] SIGNATURE = { float.class, int.class, float.class,
        Object.class, Object.class };

  float apply(int arg1, float arg2, A arg3, B arg4);

}
