package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor taking a double, byte, char, Object and returning an long.
 */
public interface LongFuncDoubleByteCharObject<A> extends Functor {

  /** Function signature (that is, the parameter class/types). */
  public static final Class<?>[] SIGNATURE = { long.class, double.class,
      byte.class, char.class, Object.class };

  /** Function application. */
  public long apply(double a, byte b, char c, A d);
}
