package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A functor lambda, which returns a "double"  and takes "long, double, int, A". You may use this as argument.
 */
public interface DoubleFuncLongDoubleIntObject<A> extends Functor {
  /** The signature */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class, long.class, double.class, int.class, Object.class };

  /**
   * Apply is the actual functor method with the signature "double(long, double, int, A)".
   */
  double apply(long a, double b, int c, A d);
}
