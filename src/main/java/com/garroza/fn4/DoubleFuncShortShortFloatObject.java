package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functional interface. Method apply.
 *
 * (short, short, float, A)->double
 *
 */
public interface DoubleFuncShortShortFloatObject<A> extends Functor {

  /** Signature constant */
  public static final Class<?>[] SIGNATURE = { double.class, short.class,
      short.class, float.class, Object.class };

  /**
   * Apply the function.
   */
  public double apply(short p0, short p1, float p2, A p3);
}
