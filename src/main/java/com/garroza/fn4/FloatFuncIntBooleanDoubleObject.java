package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Float function (FloatFuncIntBooleanDoubleObject<A>) with 4 arguments, INT, BOOLEAN, DOUBLE, OBJECT, and return FLOAT.
 */
public interface FloatFuncIntBooleanDoubleObject<A> extends Functor {

  /**
   * The double third argument sits at index 4 minus one, that is index 3, after the result.
   */
  static final Class<?>[] SIGNATURE = { float.class, int.class, boolean.class,
        double.class, Object.class };

  float apply(int arg1, boolean arg2, double arg3, A arg4);

}
