package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Float function (FloatFuncIntBooleanShortObject<A>) with 4 arguments, INT, BOOLEAN, SHORT, OBJECT, and return FLOAT.
 */
public interface FloatFuncIntBooleanShortObject<A> extends Functor {

  /**
   * Entry order mirrors apply's signature, preceded by the float return type at index 0.
   */
  static final Class<?>[] SIGNATURE = { float.class, int.class, boolean.class,
        short.class, Object.class };

  float apply(int arg1, boolean arg2, short arg3, A arg4);

}
