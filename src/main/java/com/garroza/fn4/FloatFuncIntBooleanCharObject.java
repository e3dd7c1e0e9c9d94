package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Float function (FloatFuncIntBooleanCharObject<A>) with 4 arguments, INT, BOOLEAN, CHAR, OBJECT, and return FLOAT.
 */
public interface FloatFuncIntBooleanCharObject<A> extends Functor {

  /**
   * Keep this array matched to apply's parameters, with the float result type prepended.
   */
  static final Class<?>[] SIGNATURE = { float.class, int.class, boolean.class,
        char.class, Object.class };

  float apply(int arg1, boolean arg2, char arg3, A arg4);

}
