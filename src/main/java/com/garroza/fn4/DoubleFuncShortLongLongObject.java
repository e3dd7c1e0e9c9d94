package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functional interface. Method apply.
 *
 * (short, long, long, A)->double
 *
 */
public interface DoubleFuncShortLongLongObject<A> extends Functor {

  /** Signature constant */
  public static final Class<?>[] SIGNATURE = { double.class, short.class,
      long.class, long.class, Object.class };

  /**
   * Apply the function.
   */
  public double apply(short p0, long p1, long p2, A p3);
}
