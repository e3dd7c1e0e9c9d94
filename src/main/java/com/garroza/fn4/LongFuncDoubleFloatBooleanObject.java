package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor taking a double, float, boolean, Object and returning an long.
 */
public interface LongFuncDoubleFloatBooleanObject<A> extends Functor {

  /** Function signature (that is, the parameter class/types). */
  public static final Class<?>[] SIGNATURE = { long.class, double.class,
      float.class, boolean.class, Object.class };

  /** Function application. */
  public long apply(double a, float b, boolean c, A d);
}
