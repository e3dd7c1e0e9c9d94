package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor taking a char, short, short, Object and returning an long.
 */
public interface LongFuncCharShortShortObject<A> extends Functor {

  /** Function signature (that is, the parameter class/types). */
  public static final Class<?>[] SIGNATURE = { long.class, char.class,
      short.class, short.class, Object.class };

  /** Function application. */
  public long apply(char a, short b, short c, A d);
}
