package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Float function (FloatFuncIntFloatBooleanObject<A>) with 4 arguments, INT, FLOAT, BOOLEAN, OBJECT, and return FLOAT.
 */
public interface FloatFuncIntFloatBooleanObject<A> extends Functor {

  /**
   * float.class at index 0 is the result; at index 2 it is arg2.
   */
  static final Class<?>[] SIGNATURE = { float.class, int.class, float.class,
        boolean.class, Object.class };

  float apply(int arg1, float arg2, boolean arg3, A arg4);

}
