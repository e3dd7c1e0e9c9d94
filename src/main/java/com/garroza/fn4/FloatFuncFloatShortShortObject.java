package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Float function (FloatFuncFloatShortShortObject<A>) with 4 arguments, FLOAT, SHORT, SHORT, OBJECT, and return FLOAT.
 */
public interface FloatFuncFloatShortShortObject<A> extends Functor {

  /**
   * The two short.class entries are arg2 and arg3; float.class at index 0 is the result.
   */
  static final Class<?>[] SIGNATURE = { float.class, float.class, short.class,
        short.class, Object.class };

  float apply(float arg1, short arg2, short arg3, A arg4);

}
