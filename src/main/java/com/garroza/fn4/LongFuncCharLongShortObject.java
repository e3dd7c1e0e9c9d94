package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor taking a char, long, short, Object and returning an long.
 */
public interface LongFuncCharLongShortObject<A> extends Functor {

  /** Function signature (that is, the parameter class/types). */
  public static final Class<?>[] SIGNATURE = { long.class, char.class,
      long.class, short.class, Object.class };

  /** Function application. */
  public long apply(char a, long b, short c, A d);
}
