package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Float function (FloatFuncIntCharBooleanObject<A>) with 4 arguments, INT, CHAR, BOOLEAN, OBJECT, and return FLOAT.
 */
public interface FloatFuncIntCharBooleanObject<A> extends Functor {

  /**
   * The char second argument sits at index 2, after the result and the int.
   */
  static final Class<?>[] SIGNATURE = { float.class, int.class, char.class,
        boolean.class, Object.class };

  float apply(int arg1, char arg2, boolean arg3, A arg4);

}
