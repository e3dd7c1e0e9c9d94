package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor taking a double, byte, Object, Object and returning an long.
 */
public interface LongFuncDoubleByteObjectObject<A, B> extends Functor {

  /** Function signature (that is, the parameter class/types). */
  public static final Class<?>[] SIGNATURE = { long.class, double.class,
      byte.class, Object.class, Object.class };

  /** Function application. */
  public long apply(double a, byte b, A c, B d);
}
