package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Float function (FloatFuncIntByteShortObject<A>) with 4 arguments, INT, BYTE, SHORT, OBJECT, and return FLOAT.
 */
public interface FloatFuncIntByteShortObject<A> extends Functor {

  /**
   * Keep aligned with apply: float result first, then int, byte, short, Object.
   */
  static final Class<?>[] SIGNATURE = { float.class, int.class, byte.class,
        short.class, Object.class };

  float apply(int arg1, byte arg2, short arg3, A arg4);

}
