package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functional interface. Method apply.
 *
 * (short, A, int, B)->double
 *
 */
public interface DoubleFuncShortObjectIntObject<A, B> extends Functor {

  /** Signature constant */
  public static final Class<?>[] SIGNATURE = { double.class, short.class,
      Object.class, int.class, Object.class };

  /**
   * Apply the function.
   */
  public double apply(short p0, A p1, int p2, B p3);
}
