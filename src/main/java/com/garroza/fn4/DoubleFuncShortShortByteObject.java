package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functional interface. Method apply.
 *
 * (short, short, byte, A)->double
 *
 */
public interface DoubleFuncShortShortByteObject<A> extends Functor {

  /** Signature constant */
  public static final Class<?>[] SIGNATURE = { double.class, short.class,
      short.class, byte.class, Object.class };

  /**
   * Apply the function.
   */
  public double apply(short p0, short p1, byte p2, A p3);
}
