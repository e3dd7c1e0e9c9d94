package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Float function (FloatFuncIntCharByteObject<A>) with 4 arguments, INT, CHAR, BYTE, OBJECT, and return FLOAT.
 */
public interface FloatFuncIntCharByteObject<A> extends Functor {

  /**
   * Entry order mirrors apply's parameter list, with the float result type prepended at index 0.
   */
  static final Class<?>[] SIGNATURE = { float.class, int.class, char.class,
        byte.class, Object.class };

  float apply(int arg1, char arg2, byte arg3, A arg4);

}
