package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Float function (FloatFuncFloatShortIntObject<A>) with 4 arguments, FLOAT, SHORT, INT, OBJECT, and return FLOAT.
 */
public interface FloatFuncFloatShortIntObject<A> extends Functor {

  /**
   * Order matters: result type, then arg1 through arg4 exactly as apply declares them.
   */
  static final Class<?>[] SIGNATURE = { float.class, float.class, short.class,
        int.class, Object.class };

  float apply(float arg1, short arg2, int arg3, A arg4);

}
