package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor taking a char, Object, Object, Object and returning an long.
 */
public interface LongFuncCharObjectObjectObject<A, B, C> extends Functor {

  /** Function signature (that is, the parameter class/types). */
  public static final Class<?>[] SIGNATURE = { long.class, char.class,
      Object.class, Object.class, Object.class };

  /** Function application. */
  public long apply(char a, A b, B c, C d);
}
