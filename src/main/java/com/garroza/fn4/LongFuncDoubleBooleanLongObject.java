package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor taking a double, boolean, long, Object and returning an long.
 */
public interface LongFuncDoubleBooleanLongObject<A> extends Functor {

  /** Function signature (that is, the parameter class/types). */
  public static final Class<?>[] SIGNATURE = { long.class, double.class,
      boolean.class, long.class, Object.class };

  /** Function application. */
  public long apply(double a, boolean b, long c, A d);
}
