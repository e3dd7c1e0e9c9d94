package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Float function (FloatFuncIntBooleanLongObject<A>) with 4 arguments, INT, BOOLEAN, LONG, OBJECT, and return FLOAT.
 */
public interface FloatFuncIntBooleanLongObject<A> extends Functor {

  /**
   * Five entries: the float result, then int, boolean, long and Object for A.
   */
  static final Class<?>[] SIGNATURE = { float.class, int.class, boolean.class,
        long.class, Object.class };

  float apply(int arg1, boolean arg2, long arg3, A arg4);

}
