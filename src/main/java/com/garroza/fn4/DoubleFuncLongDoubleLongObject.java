package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A functor lambda, which returns a "double"  and takes "long, double, long, A". You may use this as argument.
 */
public interface DoubleFuncLongDoubleLongObject<A> extends Functor {
  /** The signature */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class, long.class, double.class, long.class, Object.class };

  /**
   * Apply is the actual functor method with the signature "double(long, double, long, A)".
   */
  double apply(long a, double b, long c, A d);
}
