package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Float function (FloatFuncFloatShortObjectObject<A,B>) with 4 arguments, FLOAT, SHORT, OBJECT, OBJECT, and return FLOAT.
 */
public interface FloatFuncFloatShortObjectObject<A, B> extends Functor {

  /**
   * Both type variables erase to Object.class, so A and B look alike in this array.
   */
  static final Class<?>[] SIGNATURE = { float.class, float.class, short.class,
        Object.class, Object.class };

  float apply(float arg1, short arg2, A arg3, B arg4);

}
