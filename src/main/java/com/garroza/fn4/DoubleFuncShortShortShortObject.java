package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functional interface. Method apply.
 *
 * (short, short, short, A)->double
 *
 */
public interface DoubleFuncShortShortShortObject<A> extends Functor {

  /** Signature constant */
  public static final Class<?>[] SIGNATURE = { double.class, short.class,
      short.class, short.class, Object.class };

  /**
   * Apply the function.
   */
  public double apply(short p0, short p1, short p2, A p3);
}
