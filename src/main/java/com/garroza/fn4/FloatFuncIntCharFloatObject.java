package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Float function (FloatFuncIntCharFloatObject<A>) with 4 arguments, INT, CHAR, FLOAT, OBJECT, and return FLOAT.
 */
public interface FloatFuncIntCharFloatObject<A> extends Functor {

  /**
   * float.class appears twice: index 0 for the result, index 3 for arg3.
   */
  static final Class<?>[] SIGNATURE = { float.class, int.class, char.class,
        float.class, Object.class };

  float apply(int arg1, char arg2, float arg3, A arg4);

}
