package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functional interface. Method apply.
 *
 * (boolean, byte, A, B)->float
 *
 */
public interface FloatFuncBooleanByteObjectObject<A, B> extends Functor {

  /** Signature constant */
  public static final Class<?>[] SIGNATURE = { float.class, boolean.class,
      byte.class, Object.class, Object.class };

  /**
   * Apply the function.
   */
  public float apply(boolean p0, byte p1, A p2, B p3);
}
