package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Float function (FloatFuncIntDoubleLongObject<A>) with 4 arguments, INT, DOUBLE, LONG, OBJECT, and return FLOAT.
 */
public interface FloatFuncIntDoubleLongObject<A> extends Functor {

  /**
   * Five entries: the float result, then int, double, long and Object for A.
   */
  static final Class<?>[] SIGNATURE = { float.class, int.class, double.class,
        long.class, Object.class };

  float apply(int arg1, double arg2, long arg3, A arg4);

}
