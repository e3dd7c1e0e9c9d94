package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Float function (FloatFuncIntBooleanIntObject<A>) with 4 arguments, INT, BOOLEAN, INT, OBJECT, and return FLOAT.
 */
public interface FloatFuncIntBooleanIntObject<A> extends Functor {

  /**
   * The two int.class entries are arg1 and arg3; the float result stays at index 0.
   */
  static final Class<?>[] SIGNATURE = { float.class, int.class, boolean.class,
        int.class, Object.class };

  float apply(int arg1, boolean arg2, int arg3, A arg4);

}
