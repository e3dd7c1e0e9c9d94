package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functional interface. Method apply.
 *
 * (boolean, boolean, boolean, A)->float
 *
 */
public interface FloatFuncBooleanBooleanBooleanObject<A> extends Functor {

  /** Signature constant */
  public static final Class<?>[] SIGNATURE = { float.class, boolean.class,
      boolean.class, boolean.class, Object.class };

  /**
   * Apply the function.
   */
  public float apply(boolean p0, boolean p1, boolean p2, A p3);
}
