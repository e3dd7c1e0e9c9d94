package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functional interface. Method apply.
 *
 * (boolean, byte, short, A)->float
 *
 */
public interface FloatFuncBooleanByteShortObject<A> extends Functor {

  /** Signature constant */
  public static final Class<?>[] SIGNATURE = { float.class, boolean.class,
      byte.class, short.class, Object.class };

  /**
   * Apply the function.
   */
  public float apply(boolean p0, byte p1, short p2, A p3);
}
