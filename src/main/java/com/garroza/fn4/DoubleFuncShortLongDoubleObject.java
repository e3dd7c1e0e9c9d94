package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functional interface. Method apply.
 *
 * (short, long, double, A)->double
 *
 */
public interface DoubleFuncShortLongDoubleObject<A> extends Functor {

  /** Signature constant */
  public static final Class<?>[] SIGNATURE = { double.class, short.class,
      long.class, double.class, Object.class };

  /**
   * Apply the function.
   */
  public double apply(short p0, long p1, double p2, A p3);
}
