package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor taking a double, char, double, Object and returning an long.
 */
public interface LongFuncDoubleCharDoubleObject<A> extends Functor {

  /** Function signature (that is, the parameter class/types). */
  public static final Class<?>[] SIGNATURE = { long.class, double.class,
      char.class, double.class, Object.class };

  /** Function application. */
  public long apply(double a, char b, double c, A d);
}
