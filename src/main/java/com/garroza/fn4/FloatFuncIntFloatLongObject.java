package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Float function (FloatFuncIntFloatLongObject<A>) with 4 arguments, INT, FLOAT, LONG, OBJECT, and return FLOAT.
 */
public interface FloatFuncIntFloatLongObject<A> extends Functor {

  /**
   * Five entries: the float result, then int, float, long and Object for A.
   */
  static final Class<?>[] SIGNATURE = { float.class, int.class, float.class,
        long.class, Object.class };

  float apply(int arg1, float arg2, long arg3, A arg4);

}
