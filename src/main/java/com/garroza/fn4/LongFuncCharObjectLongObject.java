package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor taking a char, Object, long, Object and returning an long.
 */
public interface LongFuncCharObjectLongObject<A, B> extends Functor {

  /** Function signature (that is, the parameter class/types). */
  public static final Class<?>[] SIGNATURE = { long.class, char.class,
      Object.class, long.class, Object.class };

  /** Function application. */
  public long apply(char a, A b, long c, B d);
}
