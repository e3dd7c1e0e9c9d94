package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Float function (FloatFuncIntCharLongObject<A>) with 4 arguments, INT, CHAR, LONG, OBJECT, and return FLOAT.
 */
public interface FloatFuncIntCharLongObject<A> extends Functor {

  /**
   * Five entries for four parameters, because the float return type takes index 0.
   */
  static final Class<?>[] SIGNATURE = { float.class, int.class, char.class,
        long.class, Object.class };

  float apply(int arg1, char arg2, long arg3, A arg4);

}
