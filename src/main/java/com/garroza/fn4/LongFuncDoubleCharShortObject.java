package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor taking a double, char, short, Object and returning an long.
 */
public interface LongFuncDoubleCharShortObject<A> extends Functor {

  /** Function signature (that is, the parameter class/types). */
  public static final Class<?>[] SIGNATURE = { long.class, double.class,
      char.class, short.class, Object.class };

  /** Function application. */
  public long apply(double a, char b, short c, A d);
}
