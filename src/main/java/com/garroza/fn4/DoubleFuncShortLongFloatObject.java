package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functional interface. Method apply.
 *
 * (short, long, float, A)->double
 *
 */
public interface DoubleFuncShortLongFloatObject<A> extends Functor {

  /** Signature constant */
  public static final Class<?>[] SIGNATURE = { double.class, short.class,
      long.class, float.class, Object.class };

  /**
   * Apply the function.
   */
  public double apply(short p0, long p1, float p2, A p3);
}
