package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functional interface. Method apply.
 *
 * (short, int, short, A)->double
 *
 */
public interface DoubleFuncShortIntShortObject<A> extends Functor {

  /** Signature constant */
  public static final Class<?>[] SIGNATURE = { double.class, short.class,
      int.class, short.class, Object.class };

  /**
   * Apply the function.
   */
  public double apply(short p0, int p1, short p2, A p3);
}
