package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A functor lambda, which returns a "double"  and takes "long, A, B, C". You may use this as argument.
 */
public interface DoubleFuncLongObjectObjectObject<A, B, C> extends Functor {
  /** The signature */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class, long.class, Object.class, Object.class, Object.class };

  /**
   * Apply is the actual functor method with the signature "double(long, A, B, C)".
   */
  double apply(long a, A b, B c, C d);
}
