package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Float function (FloatFuncIntCharShortObject<A>) with 4 arguments, INT, CHAR, SHORT, OBJECT, and return FLOAT.
 */
public interface FloatFuncIntCharShortObject<A> extends Functor {

  /**
   * Keep in step with apply: result first, then int, char, short, Object.
   */
  static final Class<?>[] SIGNATURE = { float.class, int.class, char.class,
        short.class, Object.class };

  float apply(int arg1, char arg2, short arg3, A arg4);

}
