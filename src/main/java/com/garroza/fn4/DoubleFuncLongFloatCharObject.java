package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A functor lambda, which returns a "double"  and takes "long, float, char, A". You may use this as argument.
 */
public interface DoubleFuncLongFloatCharObject<A> extends Functor {
  /** The signature */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class, long.class, float.class, char.class, Object.class };

  /**
   * Apply is the actual functor method with the signature "double(long, float, char, A)".
   */
  double apply(long a, float b, char c, A d);
}
