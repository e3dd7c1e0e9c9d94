package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A functor lambda, which returns a "double"  and takes "long, long, A, B". You may use this as argument.
 */
public interface DoubleFuncLongLongObjectObject<A, B> extends Functor {
  /** The signature */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class, long.class, long.class, Object.class, Object.class };

  /**
   * Apply is the actual functor method with the signature "double(long, long, A, B)".
   */
  double apply(long a, long b, A c, B d);
}
