package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor taking a double, boolean, double, Object and returning an long.
 */
public interface LongFuncDoubleBooleanDoubleObject<A> extends Functor {

  /** Function signature (that is, the parameter class/types). */
  public static final Class<?>[] SIGNATURE = { long.class, double.class,
      boolean.class, double.class, Object.class };

  /** Function application. */
  public long apply(double a, boolean b, double c, A d);
}
