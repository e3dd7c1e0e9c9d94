package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functional interface. Method apply.
 *
 * (short, A, char, B)->double
 *
 */
public interface DoubleFuncShortObjectCharObject<A, B> extends Functor {

  /** Signature constant */
  public static final Class<?>[] SIGNATURE = { double.class, short.class,
      Object.class, char.class, Object.class };

  /**
   * Apply the function.
   */
  public double apply(short p0, A p1, char p2, B p3);
}
