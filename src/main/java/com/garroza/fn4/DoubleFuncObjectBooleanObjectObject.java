package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A functor lambda, which returns a "double"  and takes "A, boolean, B, C". You may use this as argument.
 */
public interface DoubleFuncObjectBooleanObjectObject<A, B, C> extends Functor {
  /** The signature */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class, Object.class, boolean.class, Object.class, Object.class };

  /**
   * Apply is the actual functor method with the signature "double(A, boolean, B, C)".
   */
  double apply(A a, boolean b, B c, C d);
}
