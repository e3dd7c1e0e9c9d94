package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functional interface. Method apply.
 *
 * (short, short, double, A)->double
 *
 */
public interface DoubleFuncShortShortDoubleObject<A> extends Functor {

  /** Signature constant */
  public static final Class<?>[] SIGNATURE = { double.class, short.class,
      short.class, double.class, Object.class };

  /**
   * Apply the function.
   */
  public double apply(short p0, short p1, double p2, A p3);
}
