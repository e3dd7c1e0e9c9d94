package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Float function (FloatFuncIntDoubleShortObject<A>) with 4 arguments, INT, DOUBLE, SHORT, OBJECT, and return FLOAT.
 */
public interface FloatFuncIntDoubleShortObject<A> extends Functor {

  /**
   * Keep aligned with apply: float result first, then int, double, short, Object.
   */
  static final Class<?>[] SIGNATURE = { float.class, int.class, double.class,
        short.class, Object.class };

  float apply(int arg1, double arg2, short arg3, A arg4);

}
