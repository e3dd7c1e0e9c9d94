package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor taking a char, Object, boolean, Object and returning an long.
 */
public interface LongFuncCharObjectBooleanObject<A, B> extends Functor {

  /** Function signature (that is, the parameter class/types). */
  public static final Class<?>[] SIGNATURE = { long.class, char.class,
      Object.class, boolean.class, Object.class };

  /** Function application. */
  public long apply(char a, A b, boolean c, B d);
}
