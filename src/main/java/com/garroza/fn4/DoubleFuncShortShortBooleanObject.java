package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functional interface. Method apply.
 *
 * (short, short, boolean, A)->double
 *
 */
public interface DoubleFuncShortShortBooleanObject<A> extends Functor {

  /** Signature constant */
  public static final Class<?>[] SIGNATURE = { double.class, short.class,
      short.class, boolean.class, Object.class };

  /**
   * Apply the function.
   */
  public double apply(short p0, short p1, boolean p2, A p3);
}
