package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functional interface. Method apply.
 *
 * (short, long, char, A)->double
 *
 */
public interface DoubleFuncShortLongCharObject<A> extends Functor {

  /** Signature constant */
  public static final Class<?>[] SIGNATURE = { double.class, short.class,
      long.class, char.class, Object.class };

  /**
   * Apply the function.
   */
  public double apply(short p0, long p1, char p2, A p3);
}
