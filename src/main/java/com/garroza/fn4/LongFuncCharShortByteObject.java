package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor taking a char, short, byte, Object and returning an long.
 */
public interface LongFuncCharShortByteObject<A> extends Functor {

  /** Function signature (that is, the parameter class/types). */
  public static final Class<?>[] SIGNATURE = { long.class, char.class,
      short.class, byte.class, Object.class };

  /** Function application. */
  public long apply(char a, short b, byte c, A d);
}
