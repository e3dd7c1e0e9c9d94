package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Float function (FloatFuncFloatShortCharObject<A>) with 4 arguments, FLOAT, SHORT, CHAR, OBJECT, and return FLOAT.
 */
public interface FloatFuncFloatShortCharObject<A> extends Functor {

  /**
   * Length is always arguments plus one, because the float return type occupies index 0.
   */
  static final Class<?>[] SIGNATURE = { float.class, float.class, short.class,
        char.class, Object.class };

  float apply(float arg1, short arg2, char arg3, A arg4);

}
