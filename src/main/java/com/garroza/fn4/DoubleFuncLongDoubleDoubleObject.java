package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A functor lambda, which returns a "double"  and takes "long, double, double, A". You may use this as argument.
 */
public interface DoubleFuncLongDoubleDoubleObject<A> extends Functor {
  /** The signature */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class, long.class, double.class, double.class, Object.class };

  /**
   * Apply is the actual functor method with the signature "double(long, double, double, A)".
   */
  double apply(long a, double b, double c, A d);
}
