package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor taking a char, short, long, Object and returning an long.
 */
public interface LongFuncCharShortLongObject<A> extends Functor {

  /** Function signature (that is, the parameter class/types). */
  public static final Class<?>[] SIGNATURE = { long.class, char.class,
      short.class, long.class, Object.class };

  /** Function application. */
  public long apply(char a, short b, long c, A d);
}
