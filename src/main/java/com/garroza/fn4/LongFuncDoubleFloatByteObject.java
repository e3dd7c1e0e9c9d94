package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor taking a double, float, byte, Object and returning an long.
 */
public interface LongFuncDoubleFloatByteObject<A> extends Functor {

  /** Function signature (that is, the parameter class/types). */
  public static final Class<?>[] SIGNATURE = { long.class, double.class,
      float.class, byte.class, Object.class };

  /** Function application. */
  public long apply(double a, float b, byte c, A d);
}
