package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functional interface. Method apply.
 *
 * (boolean, boolean, char, A)->float
 *
 */
public interface FloatFuncBooleanBooleanCharObject<A> extends Functor {

  /** Signature constant */
  public static final Class<?>[] SIGNATURE = { float.class, boolean.class,
      boolean.class, char.class, Object.class };

  /**
   * Apply the function.
   */
  public float apply(boolean p0, boolean p1, char p2, A p3);
}
