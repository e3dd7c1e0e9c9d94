package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functional interface. Method apply.
 *
 * (boolean, char, byte, A)->float
 *
 */
public interface FloatFuncBooleanCharByteObject<A> extends Functor {

  /** Signature constant */
  public static final Class<?>[] SIGNATURE = { float.class, boolean.class,
      char.class, byte.class, Object.class };

  /**
   * Apply the function.
   */
  public float apply(boolean p0, char p1, byte p2, A p3);
}
