package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Float function (FloatFuncIntByteIntObject<A>) with 4 arguments, INT, BYTE, INT, OBJECT, and return FLOAT.
 */
public interface FloatFuncIntByteIntObject<A> extends Functor {

  /**
   * The two int.class entries are arg1 and arg3; index 0 is the result.
   */
  static final Class<?>[] SIGNATURE = { float.class, int.class, byte.class,
        int.class, Object.class };

  float apply(int arg1, byte arg2, int arg3, A arg4);

}
