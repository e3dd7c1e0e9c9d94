package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor taking a double, boolean, int, Object and returning an long.
 */
public interface LongFuncDoubleBooleanIntObject<A> extends Functor {

  /** Function signature (that is, the parameter class/types). */
  public static final Class<?>[] SIGNATURE = { long.class, double.class,
      boolean.class, int.class, Object.class };

  /** Function application. */
  public long apply(double a, boolean b, int c, A d);
}
