package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A functor lambda, which returns a "double"  and takes "long, int, long, A". You may use this as argument.
 */
public interface DoubleFuncLongIntLongObject<A> extends Functor {
  /** The signature */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class, long.class, int.class, long.class, Object.class };

  /**
   * Apply is the actual functor method with the signature "double(long, int, long, A)".
   */
  double apply(long a, int b, long c, A d);
}
