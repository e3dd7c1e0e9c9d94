package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor taking a char, Object, byte, Object and returning an long.
 */
public interface LongFuncCharObjectByteObject<A, B> extends Functor {

  /** Function signature (that is, the parameter class/types). */
  public static final Class<?>[] SIGNATURE = { long.class, char.class,
      Object.class, byte.class, Object.class };

  /** Function application. */
  public long apply(char a, A b, byte c, B d);
}
