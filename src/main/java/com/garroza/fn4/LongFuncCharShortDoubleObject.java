package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor taking a char, short, double, Object and returning an long.
 */
public interface LongFuncCharShortDoubleObject<A> extends Functor {

  /** Function signature (that is, the parameter class/types). */
  public static final Class<?>[] SIGNATURE = { long.class, char.class,
      short.class, double.class, Object.class };

  /** Function application. */
  public long apply(char a, short b, double c, A d);
}
