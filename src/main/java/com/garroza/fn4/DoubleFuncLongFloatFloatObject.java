package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A functor lambda, which returns a "double"  and takes "long, float, float, A". You may use this as argument.
 */
public interface DoubleFuncLongFloatFloatObject<A> extends Functor {
  /** The signature */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class, long.class, float.class, float.class, Object.class };

  /**
   * Apply is the actual functor method with the signature "double(long, float, float, A)".
   */
  double apply(long a, float b, float c, A d);
}
