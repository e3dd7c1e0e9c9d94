package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functional interface. Method apply.
 *
 * (short, A, short, B)->double
 *
 */
public interface DoubleFuncShortObjectShortObject<A, B> extends Functor {

  /** Signature constant */
  public static final Class<?>[] SIGNATURE = { double.class, short.class,
      Object.class, short.class, Object.class };

  /**
   * Apply the function.
   */
  public double apply(short p0, A p1, short p2, B p3);
}
