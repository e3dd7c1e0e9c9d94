package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Float function (FloatFuncIntByteLongObject<A>) with 4 arguments, INT, BYTE, LONG, OBJECT, and return FLOAT.
 */
public interface FloatFuncIntByteLongObject<A> extends Functor {

  /**
   * Return type first, then int, byte, long and the erased A in apply's order.
   */
  static final Class<?>[] SIGNATURE = { float.class, int.class, byte.class,
        long.class, Object.class };

  float apply(int arg1, byte arg2, long arg3, A arg4);

}
