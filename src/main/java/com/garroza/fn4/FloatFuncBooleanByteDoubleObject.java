package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functional interface. Method apply.
 *
 * (boolean, byte, double, A)->float
 *
 */
public interface FloatFuncBooleanByteDoubleObject<A> extends Functor {

  /** Signature constant */
  public static final Class<?>[] SIGNATURE = { float.class, boolean.class,
      byte.class, double.class, Object.class };

  /**
   * Apply the function.
   */
  public float apply(boolean p0, byte p1, double p2, A p3);
}
