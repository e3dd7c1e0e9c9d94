package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor taking a double, double, int, Object and returning an long.
 */
public interface LongFuncDoubleDoubleIntObject<A> extends Functor {

  /** Function signature (that is, the parameter class/types). */
  public static final Class<?>[] SIGNATURE = { long.class, double.class,
      double.class, int.class, Object.class };

  /** Function application. */
  public long apply(double a, double b, int c, A d);
}
