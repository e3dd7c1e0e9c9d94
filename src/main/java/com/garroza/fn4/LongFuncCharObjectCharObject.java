package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor taking a char, Object, char, Object and returning an long.
 */
public interface LongFuncCharObjectCharObject<A, B> extends Functor {

  /** Function signature (that is, the parameter class/types). */
  public static final Class<?>[] SIGNATURE = { long.class, char.class,
      Object.class, char.class, Object.class };

  /** Function application. */
  public long apply(char a, A b, char c, B d);
}
