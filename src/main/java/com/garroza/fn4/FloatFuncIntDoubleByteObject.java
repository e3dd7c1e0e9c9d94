package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Float function (FloatFuncIntDoubleByteObject<A>) with 4 arguments, INT, DOUBLE, BYTE, OBJECT, and return FLOAT.
 */
public interface FloatFuncIntDoubleByteObject<A> extends Functor {

  /**
   * Return type first, then int, double, byte and the erased A in apply's order.
   */
  static final Class<?>[] SIGNATURE = { float.class, int.class, double.class,
        byte.class, Object.class };

  float apply(int arg1, double arg2, byte arg3, A arg4);

}
