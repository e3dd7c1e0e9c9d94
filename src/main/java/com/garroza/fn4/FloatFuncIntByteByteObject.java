package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Float function (FloatFuncIntByteByteObject<A>) with 4 arguments, INT, BYTE, BYTE, OBJECT, and return FLOAT.
 */
public interface FloatFuncIntByteByteObject<A> extends Functor {

  /**
   * The two byte.class entries match arg2 and arg3, after the float result at index 0.
   */
  static final Class<?>[] SIGNATURE = { float.class, int.class, byte.class,
        byte.class, Object.class };

  float apply(int arg1, byte arg2, byte arg3, A arg4);

}
