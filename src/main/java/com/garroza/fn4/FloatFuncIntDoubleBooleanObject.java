package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Float function (FloatFuncIntDoubleBooleanObject<A>) with 4 arguments, INT, DOUBLE, BOOLEAN, OBJECT, and return FLOAT.
 */
public interface FloatFuncIntDoubleBooleanObject<A> extends Functor {

  /**
   * The double second argument sits at index 2, after the result and the int.
   */
  static final Class<?>[] SIGNATURE = { float.class, int.class, double.class,
        boolean.class, Object.class };

  float apply(int arg1, double arg2, boolean arg3, A arg4);

}
