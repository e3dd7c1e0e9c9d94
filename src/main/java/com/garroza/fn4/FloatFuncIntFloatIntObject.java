package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Float function (FloatFuncIntFloatIntObject<A>) with 4 arguments, INT, FLOAT, INT, OBJECT, and return FLOAT.
 */
public interface FloatFuncIntFloatIntObject<A> extends Functor {

  /**
   * int.class at indexes 1 and 3 matches arg1 and arg3; the float result leads.
   */
  static final Class<?>[] SIGNATURE = { float.class, int.class, float.class,
        int.class, Object.class };

  float apply(int arg1, float arg2, int arg3, A arg4);

}
