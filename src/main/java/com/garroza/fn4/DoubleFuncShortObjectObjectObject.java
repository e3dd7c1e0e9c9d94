package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functional interface. Method apply.
 *
 * (short, A, B, C)->double
 *
 */
public interface DoubleFuncShortObjectObjectObject<A, B, C> extends Functor {

  /** Signature constant */
  public static final Class<?>[] SIGNATURE = { double.class, short.class,
      Object.class, Object.class, Object.class };

  /**
   * Apply the function.
   */
  public double apply(short p0, A p1, B p2, C p3);
}
