package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A functor lambda, which returns a "double"  and takes "long, double, A, B". You may use this as argument.
 */
public interface DoubleFuncLongDoubleObjectObject<A, B> extends Functor {
  /** The signature */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class, long.class, double.class, Object.class, Object.class };

  /**
   * Apply is the actual functor method with the signature "double(long, double, A, B)".
   */
  double apply(long a, double b, A c, B d);
}
