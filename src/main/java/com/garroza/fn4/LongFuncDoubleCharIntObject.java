package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor taking a double, char, int, Object and returning an long.
 */
public interface LongFuncDoubleCharIntObject<A> extends Functor {

  /** Function signature (that is, the parameter class/types). */
  public static final Class<?>[] SIGNATURE = { long.class, double.class,
      char.class, int.class, Object.class };

  /** Function application. */
  public long apply(double a, char b, int c, A d);
}
