package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A functor lambda, which returns a "double"  and takes "A, boolean, float, B". You may use this as argument.
 */
public interface DoubleFuncObjectBooleanFloatObject<A, B> extends Functor {
  /** The signature */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class, Object.class, boolean.class, float.class, Object.class };

  /**
   * Apply is the actual functor method with the signature "double(A, boolean, float, B)".
   */
  double apply(A a, boolean b, float c, B d);
}
