package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Float function (FloatFuncIntBooleanBooleanObject<A>) with 4 arguments, INT, BOOLEAN, BOOLEAN, OBJECT, and return FLOAT.
 */
public interface FloatFuncIntBooleanBooleanObject<A> extends Functor {

  /**
   * Index 0 holds the float result, so the int first argument sits at index 1.
   */
  static final Class<?>[] SIGNATURE = { float.class, int.class, boolean.class,
        boolean.class, Object.class };

  float apply(int arg1, boolean arg2, boolean arg3, A arg4);

}
