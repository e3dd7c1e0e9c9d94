package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Float function (FloatFuncFloatShortBooleanObject<A>) with 4 arguments, FLOAT, SHORT, BOOLEAN, OBJECT, and return FLOAT.
 */
public interface FloatFuncFloatShortBooleanObject<A> extends Functor {

  /**
   * Return type first, then float, short, boolean and the erased A as Object.class.
   */
  static final Class<?>[] SIGNATURE = { float.class, float.class, short.class,
        boolean.class, Object.class };

  float apply(float arg1, short arg2, boolean arg3, A arg4);

}
