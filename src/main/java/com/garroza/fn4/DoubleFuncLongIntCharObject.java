package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A functor lambda, which returns a "double"  and takes "long, int, char, A". You may use this as argument.
 */
public interface DoubleFuncLongIntCharObject<A> extends Functor {
  /** The signature */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class, long.class, int.class, char.class, Object.class };

  /**
   * Apply is the actual functor method with the signature "double(long, int, char, A)".
   */
  double apply(long a, int b, char c, A d);
}
