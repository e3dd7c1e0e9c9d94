package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Float function (FloatFuncIntCharCharObject<A>) with 4 arguments, INT, CHAR, CHAR, OBJECT, and return FLOAT.
 */
public interface FloatFuncIntCharCharObject<A> extends Functor {

  /**
   * The two char.class entries are arg2 and arg3; the float result stays first.
   */
  static final Class<?>[] SIGNATURE = { float.class, int.class, char.class,
        char.class, Object.class };

  float apply(int arg1, char arg2, char arg3, A arg4);

}
