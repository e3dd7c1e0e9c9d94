package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor taking a double, double, short, Object and returning an long.
 */
public interface LongFuncDoubleDoubleShortObject<A> extends Functor {

  /** Function signature (that is, the parameter class/types). */
  public static final Class<?>[] SIGNATURE = { long.class, double.class,
      double.class, short.class, Object.class };

  /** Function application. */
  public long apply(double a, double b, short c, A d);
}
