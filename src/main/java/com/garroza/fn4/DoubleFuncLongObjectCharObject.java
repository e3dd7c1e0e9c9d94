package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A functor lambda, which returns a "double"  and takes "long, A, char, B". You may use this as argument.
 */
public interface DoubleFuncLongObjectCharObject<A, B> extends Functor {
  /** The signature */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class, long.class, Object.class, char.class, Object.class };

  /**
   * Apply is the actual functor method with the signature "double(long, A, char, B)".
   */
  double apply(long a, A b, char c, B d);
}
