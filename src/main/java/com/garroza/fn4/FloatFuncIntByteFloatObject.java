package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Float function (FloatFuncIntByteFloatObject<A>) with 4 arguments, INT, BYTE, FLOAT, OBJECT, and return FLOAT.
 */
public interface FloatFuncIntByteFloatObject<A> extends Functor {

  /**
   * float.class at index 0 is the result; the one at index 3 is arg3.
   */
  static final Class<?>[] SIGNATURE = { float.class, int.class, byte.class,
        float.class, Object.class };

  float apply(int arg1, byte arg2, float arg3, A arg4);

}
