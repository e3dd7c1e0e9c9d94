package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functional interface. Method apply.
 *
 * (short, long, int, A)->double
 *
 */
public interface DoubleFuncShortLongIntObject<A> extends Functor {

  /** Signature constant */
  public static final Class<?>[] SIGNATURE = { double.class, short.class,
      long.class, int.class, Object.class };

  /**
   * Apply the function.
   */
  public double apply(short p0, long p1, int p2, A p3);
}
