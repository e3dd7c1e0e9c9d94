package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor taking a double, byte, float, Object and returning an long.
 */
public interface LongFuncDoubleByteFloatObject<A> extends Functor {

  /** Function signature (that is, the parameter class/types). */
  public static final Class<?>[] SIGNATURE = { long.class, double.class,
      byte.class, float.class, Object.class };

  /** Function application. */
  public long apply(double a, byte b, float c, A d);
}
