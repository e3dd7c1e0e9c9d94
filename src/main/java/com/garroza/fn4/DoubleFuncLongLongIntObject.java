package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A functor lambda, which returns a "double"  and takes "long, long, int, A". You may use this as argument.
 */
public interface DoubleFuncLongLongIntObject<A> extends Functor {
  /** The signature */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class, long.class, long.class, int.class, Object.class };

  /**
   * Apply is the actual functor method with the signature "double(long, long, int, A)".
   */
  double apply(long a, long b, int c, A d);
}
