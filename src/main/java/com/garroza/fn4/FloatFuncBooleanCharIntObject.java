package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functional interface. Method apply.
 *
 * (boolean, char, int, A)->float
 *
 */
public interface FloatFuncBooleanCharIntObject<A> extends Functor {

  /** Signature constant */
  public static final Class<?>[] SIGNATURE = { float.class, boolean.class,
      char.class, int.class, Object.class };

  /**
   * Apply the function.
   */
  public float apply(boolean p0, char p1, int p2, A p3);
}
