package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functional interface. Method apply.
 *
 * (boolean, byte, float, A)->float
 *
 */
public interface FloatFuncBooleanByteFloatObject<A> extends Functor {

  /** Signature constant */
  public static final Class<?>[] SIGNATURE = { float.class, boolean.class,
      byte.class, float.class, Object.class };

  /**
   * Apply the function.
   */
  public float apply(boolean p0, byte p1, float p2, A p3);
}
