package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functional interface. Method apply.
 *
 * (boolean, char, A, B)->float
 *
 */
public interface FloatFuncBooleanCharObjectObject<A, B> extends Functor {

  /** Signature constant */
  public static final Class<?>[] SIGNATURE = { float.class, boolean.class,
      char.class, Object.class, Object.class };

  /**
   * Apply the function.
   */
  public float apply(boolean p0, char p1, A p2, B p3);
}
