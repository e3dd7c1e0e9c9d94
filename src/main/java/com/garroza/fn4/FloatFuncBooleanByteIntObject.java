package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functional interface. Method apply.
 *
 * (boolean, byte, int, A)->float
 *
 */
public interface FloatFuncBooleanByteIntObject<A> extends Functor {

  /** Signature constant */
  public static final Class<?>[] SIGNATURE = { float.class, boolean.class,
      byte.class, int.class, Object.class };

  /**
   * Apply the function.
   */
  public float apply(boolean p0, byte p1, int p2, A p3);
}
