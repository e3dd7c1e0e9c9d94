package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Float function (FloatFuncIntFloatByteObject<A>) with 4 arguments, INT, FLOAT, BYTE, OBJECT, and return FLOAT.
 */
public interface FloatFuncIntFloatByteObject<A> extends Functor {

  /**
   * Return type first, then int, float, byte and the erased A in order.
   */
  static final Class<?>[] SIGNATURE = { float.class, int.class, float.class,
        byte.class, Object.class };

  float apply(int arg1, float arg2, byte arg3, A arg4);

}
