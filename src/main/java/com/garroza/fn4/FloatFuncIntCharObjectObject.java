package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Float function (FloatFuncIntCharObjectObject<A,B>) with 4 arguments, INT, CHAR, OBJECT, OBJECT, and return FLOAT.
 */
public interface FloatFuncIntCharObjectObject<A, B> extends Functor {

  /**
   * A and B both appear as Object.class, since generic types are erased.
   */
  static final Class<?>[] SIGNATURE = { float.class, int.class, char.class,
        Object.class, Object.class };

  float apply(int arg1, char arg2, A arg3, B arg4);

}
