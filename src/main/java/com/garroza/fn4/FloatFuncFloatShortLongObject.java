package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Float function (FloatFuncFloatShortLongObject<A>) with 4 arguments, FLOAT, SHORT, LONG, OBJECT, and return FLOAT.
 */
public interface FloatFuncFloatShortLongObject<A> extends Functor {

  /**
   * Result type at index 0; long.class at index 3 matches the long third argument.
   */
  static final Class<?>[] SIGNATURE = { float.class, float.class, short.class,
        long.class, Object.class };

  float apply(float arg1, short arg2, long arg3, A arg4);

}
