package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A functor lambda, which returns a "double"  and takes "long, float, double, A". You may use this as argument.
 */
public interface DoubleFuncLongFloatDoubleObject<A> extends Functor {
  /** The signature */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class, long.class, float.class, double.class, Object.class };

  /**
   * Apply is the actual functor method with the signature "double(long, float, double, A)".
   */
  double apply(long a, float b, double c, A d);
}
