package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functional interface. Method apply.
 *
 * (boolean, char, float, A)->float
 *
 */
public interface FloatFuncBooleanCharFloatObject<A> extends Functor {

  /** Signature constant */
  public static final Class<?>[] SIGNATURE = { float.class, boolean.class,
      char.class, float.class, Object.class };

  /**
   * Apply the function.
   */
  public float apply(boolean p0, char p1, float p2, A p3);
}
