package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Float function (FloatFuncIntByteBooleanObject<A>) with 4 arguments, INT, BYTE, BOOLEAN, OBJECT, and return FLOAT.
 */
public interface FloatFuncIntByteBooleanObject<A> extends Functor {

  /**
   * Return type first, then int, byte, boolean and Object standing for A.
   */
  static final Class<?>[] SIGNATURE = { float.class, int.class, byte.class,
        boolean.class, Object.class };

  float apply(int arg1, byte arg2, boolean arg3, A arg4);

}
