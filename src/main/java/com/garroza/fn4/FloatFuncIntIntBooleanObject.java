package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Float function (FloatFuncIntIntBooleanObject<A>) with 4 arguments, INT, INT, BOOLEAN, OBJECT, and return FLOAT.
 */
public interface FloatFuncIntIntBooleanObject<A> extends Functor {

  /**
   * The two int.class entries are arg1 and arg2; index 0 is the float result.
   */
  static final Class<?>[] SIGNATURE = { float.class, int.class, int.class,
        boolean.class, Object.class };

  float apply(int arg1, int arg2, boolean arg3, A arg4);

}
