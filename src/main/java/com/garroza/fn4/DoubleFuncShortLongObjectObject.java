package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functional interface. Method apply.
 *
 * (short, long, A, B)->double
 *
 */
public interface DoubleFuncShortLongObjectObject<A, B> extends Functor {

  /** Signature constant */
  public static final Class<?>[] SIGNATURE = { double.class, short.class,
      long.class, Object.class, Object.class };

  /**
   * Apply the function.
   */
  public double apply(short p0, long p1, A p2, B p3);
}
