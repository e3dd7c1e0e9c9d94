package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functional interface. Method apply.
 *
 * (boolean, boolean, long, A)->float
 *
 */
public interface FloatFuncBooleanBooleanLongObject<A> extends Functor {

  /** Signature constant */
  public static final Class<?>[] SIGNATURE = { float.class, boolean.class,
      boolean.class, long.class, Object.class };

  /**
   * Apply the function.
   */
  public float apply(boolean p0, boolean p1, long p2, A p3);
}
