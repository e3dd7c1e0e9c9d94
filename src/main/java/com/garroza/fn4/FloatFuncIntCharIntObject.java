package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Float function (FloatFuncIntCharIntObject<A>) with 4 arguments, INT, CHAR, INT, OBJECT, and return FLOAT.
 */
public interface FloatFuncIntCharIntObject<A> extends Functor {

  /**
   * int.class at indexes 1 and 3 matches arg1 and arg3 in apply.
   */
  static final Class<?>[] SIGNATURE = { float.class, int.class, char.class,
        int.class, Object.class };

  float apply(int arg1, char arg2, int arg3, A arg4);

}
