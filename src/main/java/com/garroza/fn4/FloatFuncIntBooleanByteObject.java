package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Float function (FloatFuncIntBooleanByteObject<A>) with 4 arguments, INT, BOOLEAN, BYTE, OBJECT, and return FLOAT.
 */
public interface FloatFuncIntBooleanByteObject<A> extends Functor {

  /**
   * Return type first, then int, boolean, byte and the erased A in apply's order.
   */
  static final Class<?>[] SIGNATURE = { float.class, int.class, boolean.class,
        byte.class, Object.class };

  float apply(int arg1, boolean arg2, byte arg3, A arg4);

}
