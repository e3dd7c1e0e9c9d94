package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functional interface. Method apply.
 *
 * (short, int, double, A)->double
 *
 */
public interface DoubleFuncShortIntDoubleObject<A> extends Functor {

  /** Signature constant */
  public static final Class<?>[] SIGNATURE = { double.class, short.class,
      int.class, double.class, Object.class };

  /**
   * Apply the function.
   */
  public double apply(short p0, int p1, double p2, A p3);
}
