package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functional interface. Method apply.
 *
 * (boolean, boolean, A, B)->float
 *
 */
public interface FloatFuncBooleanBooleanObjectObject<A, B> extends Functor {

  /** Signature constant */
  public static final Class<?>[] SIGNATURE = { float.class, boolean.class,
      boolean.class, Object.class, Object.class };

  /**
   * Apply the function.
   */
  public float apply(boolean p0, boolean p1, A p2, B p3);
}
