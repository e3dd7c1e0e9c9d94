package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Float function (FloatFuncFloatShortDoubleObject<A>) with 4 arguments, FLOAT, SHORT, DOUBLE, OBJECT, and return FLOAT.
 */
public interface FloatFuncFloatShortDoubleObject<A> extends Functor {

  /**
   * The generic fourth argument appears as Object.class, since A has no runtime class of its own.
   */
  static final Class<?>[] SIGNATURE = { float.class, float.class, short.class,
        double.class, Object.class };

  float apply(float arg1, short arg2, double arg3, A arg4);

}
