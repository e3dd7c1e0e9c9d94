package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A functor lambda, which returns a "double"  and takes "long, int, A, B". You may use this as argument.
 */
public interface DoubleFuncLongIntObjectObject<A, B> extends Functor {
  /** The signature */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class, long.class, int.class, Object.class, Object.class };

  /**
   * Apply is the actual functor method with the signature "double(long, int, A, B)".
   */
  double apply(long a, int b, A c, B d);
}
