package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor taking a double, double, Object, Object and returning an long.
 */
public interface LongFuncDoubleDoubleObjectObject<A, B> extends Functor {

  /** Function signature (that is, the parameter class/types). */
  public static final Class<?>[] SIGNATURE = { long.class, double.class,
      double.class, Object.class, Object.class };

  /** Function application. */
  public long apply(double a, double b, A c, B d);
}
