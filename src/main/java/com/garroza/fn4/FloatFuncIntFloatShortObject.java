package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Float function (FloatFuncIntFloatShortObject<A>) with 4 arguments, INT, FLOAT, SHORT, OBJECT, and return FLOAT.
 */
public interface FloatFuncIntFloatShortObject<A> extends Functor {

  /**
   * Keep aligned with apply: float result first, then int, float, short, Object.
   */
  static final Class<?>[] SIGNATURE = { float.class, int.class, float.class,
        short.class, Object.class };

  float apply(int arg1, float arg2, short arg3, A arg4);

}
