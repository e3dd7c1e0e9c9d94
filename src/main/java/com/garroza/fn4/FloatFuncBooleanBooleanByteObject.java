package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functional interface. Method apply.
 *
 * (boolean, boolean, byte, A)->float
 *
 */
public interface FloatFuncBooleanBooleanByteObject<A> extends Functor {

  /** Signature constant */
  public static final Class<?>[] SIGNATURE = { float.class, boolean.class,
      boolean.class, byte.class, Object.class };

  /**
   * Apply the function.
   */
  public float apply(boolean p0, boolean p1, byte p2, A p3);
}
