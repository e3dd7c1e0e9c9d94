package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Float function (FloatFuncFloatObjectFloatObject<A,B>) with 4 arguments, FLOAT, OBJECT, FLOAT, OBJECT, and return FLOAT.
 */
public interface FloatFuncFloatObjectFloatObject<A, B> extends Functor {

  /**
   * Five entries for four arguments: the float return type comes first, then parameters in
   * declared order.
   */
  static final Class<?>[] SIGNATURE = { float.class, float.class, Object.class,
        float.class, Object.class };

  float apply(float arg1, A arg2, float arg3, B arg4);

}
