package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functional interface. Method apply.
 *
 * (short, int, A, B)->double
 *
 */
public interface DoubleFuncShortIntObjectObject<A, B> extends Functor {

  /** Signature constant */
  public static final Class<?>[] SIGNATURE = { double.class, short.class,
      int.class, Object.class, Object.class };

  /**
   * Apply the function.
   */
  public double apply(short p0, int p1, A p2, B p3);
}
