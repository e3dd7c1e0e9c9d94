package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Float function (FloatFuncIntByteObjectObject<A,B>) with 4 arguments, INT, BYTE, OBJECT, OBJECT, and return FLOAT.
 */
public interface FloatFuncIntByteObjectObject<A, B> extends Functor {

  /**
   * Generic arguments A and B both erase to Object.class, keeping five entries.
   */
  static final Class<?>[] SIGNATURE = { float.class, int.class, byte.class,
        Object.class, Object.class };

  float apply(int arg1, byte arg2, A arg3, B arg4);

}
