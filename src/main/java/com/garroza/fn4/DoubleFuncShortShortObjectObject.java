package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functional interface. Method apply.
 *
 * (short, short, A, B)->double
 *
 */
public interface DoubleFuncShortShortObjectObject<A, B> extends Functor {

  /** Signature constant */
  public static final Class<?>[] SIGNATURE = { double.class, short.class,
      short.class, Object.class, Object.class };

  /**
   * Apply the function.
   */
  public double apply(short p0, short p1, A p2, B p3);
}
