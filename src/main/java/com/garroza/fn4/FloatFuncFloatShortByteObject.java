package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Float function (FloatFuncFloatShortByteObject<A>) with 4 arguments, FLOAT, SHORT, BYTE, OBJECT, and return FLOAT.
 */
public interface FloatFuncFloatShortByteObject<A> extends Functor {

  /**
   * Entry 0 describes the float return value; entries 1 to 4 follow arg1 to arg4 in order.
   */
  static final Class<?>[] SIGNATURE = { float.class, float.class, short.class,
        byte.class, Object.class };

  float apply(float arg1, short arg2, byte arg3, A arg4);

}
