package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A functor lambda, which returns a "double"  and takes "long, int, int, A". You may use this as argument.
 */
public interface DoubleFuncLongIntIntObject<A> extends Functor {
  /** The signature */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class, long.class, int.class, int.class, Object.class };

  /**
   * Apply is the actual functor method with the signature "double(long, int, int, A)".
   */
  double apply(long a, int b, int c, A d);
}
