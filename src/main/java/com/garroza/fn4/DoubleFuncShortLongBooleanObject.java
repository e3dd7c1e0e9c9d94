package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functional interface. Method apply.
 *
 * (short, long, boolean, A)->double
 *
 */
public interface DoubleFuncShortLongBooleanObject<A> extends Functor {

  /** Signature constant */
  public static final Class<?>[] SIGNATURE = { double.class, short.class,
      long.class, boolean.class, Object.class };

  /**
   * Apply the function.
   */
  public double apply(short p0, long p1, boolean p2, A p3);
}
