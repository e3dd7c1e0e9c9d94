package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Float function (FloatFuncIntBooleanFloatObject<A>) with 4 arguments, INT, BOOLEAN, FLOAT, OBJECT, and return FLOAT.
 */
public interface FloatFuncIntBooleanFloatObject<A> extends Functor {

  /**
   * float.class appears twice: once for the result at index 0, once for arg3 at index 3.
   */
  static final Class<?>[] SIGNATURE = { float.class, int.class, boolean.class,
        float.class, Object.class };

  float apply(int arg1, boolean arg2, float arg3, A arg4);

}
