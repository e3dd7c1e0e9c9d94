package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A functor lambda, which returns a "double"  and takes "long, short, A, B". You may use this as argument.
 */
public interface DoubleFuncLongShortObjectObject<A, B> extends Functor {
  /** The signature */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class, long.class, short.class, Object.class, Object.class };

  /**
   * Apply is the actual functor method with the signature "double(long, short, A, B)".
   */
  double apply(long a, short b, A c, B d);
}
