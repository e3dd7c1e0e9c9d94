package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor taking a double, byte, int, Object and returning an long.
 */
public interface LongFuncDoubleByteIntObject<A> extends Functor {

  /** Function signature (that is, the parameter class/types). */
  public static final Class<?>[] SIGNATURE = { long.class, double.class,
      byte.class, int.class, Object.class };

  /** Function application. */
  public long apply(double a, byte b, int c, A d);
}
