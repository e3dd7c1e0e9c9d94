package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functional interface. Method apply.
 *
 * (boolean, byte, long, A)->float
 *
 */
public interface FloatFuncBooleanByteLongObject<A> extends Functor {

  /** Signature constant */
  public static final Class<?>[] SIGNATURE = { float.class, boolean.class,
      byte.class, long.class, Object.class };

  /**
   * Apply the function.
   */
  public float apply(boolean p0, byte p1, long p2, A p3);
}
