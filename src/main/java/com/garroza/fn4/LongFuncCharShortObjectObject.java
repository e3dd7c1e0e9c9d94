package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor taking a char, short, Object, Object and returning an long.
 */
public interface LongFuncCharShortObjectObject<A, B> extends Functor {

  /** Function signature (that is, the parameter class/types). */
  public static final Class<?>[] SIGNATURE = { long.class, char.class,
      short.class, Object.class, Object.class };

  /** Function application. */
  public long apply(char a, short b, A c, B d);
}
