package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A functor lambda, which returns a "double"  and takes "long, short, byte, A". You may use this as argument.
 */
public interface DoubleFuncLongShortByteObject<A> extends Functor {
  /** The signature */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class, long.class, short.class, byte.class, Object.class };

  /**
   * Apply is the actual functor method with the signature "double(long, short, byte, A)".
   */
  double apply(long a, short b, byte c, A d);
}
