package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Float function (FloatFuncIntFloatFloatObject<A>) with 4 arguments, INT, FLOAT, FLOAT, OBJECT, and return FLOAT.
 */
public interface FloatFuncIntFloatFloatObject<A> extends Functor {

  /**
   * Three float.class entries: index 0 is the result, indexes 2 and 3 are arguments.
   */
  static final Class<?>[] SIGNATURE = { float.class, int.class, float.class,
        float.class, Object.class };

  float apply(int arg1, float arg2, float arg3, A arg4);

}
