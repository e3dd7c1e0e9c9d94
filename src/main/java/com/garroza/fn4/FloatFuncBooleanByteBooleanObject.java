package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functional interface. Method apply.
 *
 * (boolean, byte, boolean, A)->float
 *
 */
public interface FloatFuncBooleanByteBooleanObject<A> extends Functor {

  /** Signature constant */
  public static final Class<?>[] SIGNATURE = { float.class, boolean.class,
      byte.class, boolean.class, Object.class };

  /**
   * Apply the function.
   */
  public float apply(boolean p0, byte p1, boolean p2, A p3);
}
