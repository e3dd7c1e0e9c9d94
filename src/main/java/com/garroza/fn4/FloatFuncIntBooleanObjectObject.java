package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Float function (FloatFuncIntBooleanObjectObject<A,B>) with 4 arguments, INT, BOOLEAN, OBJECT, OBJECT, and return FLOAT.
 */
public interface FloatFuncIntBooleanObjectObject<A, B> extends Functor {

  /**
   * A and B both appear as Object.class because generics are erased at runtime.
   */
  static final Class<?>[] SIGNATURE = { float.class, int.class, boolean.class,
        Object.class, Object.class };

  float apply(int arg1, boolean arg2, A arg3, B arg4);

}
