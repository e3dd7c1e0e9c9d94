package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functional interface. Method apply.
 *
 * (short, A, float, B)->double
 *
 */
public interface DoubleFuncShortObjectFloatObject<A, B> extends Functor {

  /** Signature constant */
  public static final Class<?>[] SIGNATURE = { double.class, short.class,
      Object.class, float.class, Object.class };

  /**
   * Apply the function.
   */
  public double apply(short p0, A p1, float p2, B p3);
}
