package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor taking a double, double, char, Object and returning an long.
 */
public interface LongFuncDoubleDoubleCharObject<A> extends Functor {

  /** Function signature (that is, the parameter class/types). */
  public static final Class<?>[] SIGNATURE = { long.class, double.class,
      double.class, char.class, Object.class };

  /** Function application. */
  public long apply(double a, double b, char c, A d);
}
