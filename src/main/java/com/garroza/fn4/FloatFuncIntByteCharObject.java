package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Float function (FloatFuncIntByteCharObject<A>) with 4 arguments, INT, BYTE, CHAR, OBJECT, and return FLOAT.
 */
public interface FloatFuncIntByteCharObject<A> extends Functor {

  /**
   * The array always holds one more entry than apply has parameters, for the return type.
   */
  static final Class<?>[] SIGNATURE = { float.class, int.class, byte.class,
        char.class, Object.class };

  float apply(int arg1, byte arg2, char arg3, A arg4);

}
