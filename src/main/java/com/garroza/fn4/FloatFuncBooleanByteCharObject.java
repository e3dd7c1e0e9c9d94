package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functional interface. Method apply.
 *
 * (boolean, byte, char, A)->float
 *
 */
public interface FloatFuncBooleanByteCharObject<A> extends Functor {

  /** Signature constant */
  public static final Class<?>[] SIGNATURE = { float.class, boolean.class,
      byte.class, char.class, Object.class };

  /**
   * Apply the function.
   */
  public float apply(boolean p0, byte p1, char p2, A p3);
}
