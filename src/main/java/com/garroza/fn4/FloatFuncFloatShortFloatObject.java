package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Float function (FloatFuncFloatShortFloatObject<A>) with 4 arguments, FLOAT, SHORT, FLOAT, OBJECT, and return FLOAT.
 */
public interface FloatFuncFloatShortFloatObject<A> extends Functor {

  /**
   * The two float.class entries differ: index 0 is the result, index 3 is arg3.
   */
  static final Class<?>[] SIGNATURE = { float.class, float.class, short.class,
        float.class, Object.class };

  float apply(float arg1, short arg2, float arg3, A arg4);

}
