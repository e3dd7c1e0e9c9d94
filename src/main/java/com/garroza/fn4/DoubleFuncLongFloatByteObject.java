package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A functor lambda, which returns a "double"  and takes "long, float, byte, A". You may use this as argument.
 */
public interface DoubleFuncLongFloatByteObject<A> extends Functor {
  /** The signature */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class, long.class, float.class, byte.class, Object.class };

  /**
   * Apply is the actual functor method with the signature "double(long, float, byte, A)".
   */
  double apply(long a, float b, byte c, A d);
}
