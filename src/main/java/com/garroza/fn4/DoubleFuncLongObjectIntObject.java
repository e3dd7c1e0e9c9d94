package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A functor lambda, which returns a "double"  and takes "long, A, int, B". You may use this as argument.
 */
public interface DoubleFuncLongObjectIntObject<A, B> extends Functor {
  /** The signature */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class, long.class, Object.class, int.class, Object.class };

  /**
   * Apply is the actual functor method with the signature "double(long, A, int, B)".
   */
  double apply(long a, A b, int c, B d);
}
