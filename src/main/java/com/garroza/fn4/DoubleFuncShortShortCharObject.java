package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functional interface. Method apply.
 *
 * (short, short, char, A)->double
 *
 */
public interface DoubleFuncShortShortCharObject<A> extends Functor {

  /** Signature constant */
  public static final Class<?>[] SIGNATURE = { double.class, short.class,
      short.class, char.class, Object.class };

  /**
   * Apply the function.
   */
  public double apply(short p0, short p1, char p2, A p3);
}
