package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functional interface. Method apply.
 *
 * (short, A, double, B)->double
 *
 */
public interface DoubleFuncShortObjectDoubleObject<A, B> extends Functor {

  /** Signature constant */
  public static final Class<?>[] SIGNATURE = { double.class, short.class,
      Object.class, double.class, Object.class };

  /**
   * Apply the function.
   */
  public double apply(short p0, A p1, double p2, B p3);
}
