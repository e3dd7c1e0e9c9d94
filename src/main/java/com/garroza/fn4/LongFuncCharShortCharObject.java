package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor taking a char, short, char, Object and returning an long.
 */
public interface LongFuncCharShortCharObject<A> extends Functor {

  /** Function signature (that is, the parameter class/types). */
  public static final Class<?>[] SIGNATURE = { long.class, char.class,
      short.class, char.class, Object.class };

  /** Function application. */
  public long apply(char a, short b, char c, A d);
}
