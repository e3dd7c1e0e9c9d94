package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functional interface. Method apply.
 *
 * (boolean, char, char, A)->float
 *
 */
public interface FloatFuncBooleanCharCharObject<A> extends Functor {

  /** Signature constant */
  public static final Class<?>[] SIGNATURE = { float.class, boolean.class,
      char.class, char.class, Object.class };

  /**
   * Apply the function.
   */
  public float apply(boolean p0, char p1, char p2, A p3);
}
