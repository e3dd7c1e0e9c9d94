package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor taking a char, Object, double, Object and returning an long.
 */
public interface LongFuncCharObjectDoubleObject<A, B> extends Functor {

  /** Function signature (that is, the parameter class/types). */
  public static final Class<?>[] SIGNATURE = { long.class, char.class,
      Object.class, double.class, Object.class };

  /** Function application. */
  public long apply(char a, A b, double c, B d);
}
