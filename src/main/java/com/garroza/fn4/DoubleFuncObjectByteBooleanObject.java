package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A functor lambda, which returns a "double"  and takes "A, byte, boolean, B". You may use this as argument.
 */
public interface DoubleFuncObjectByteBooleanObject<A, B> extends Functor {
  /** The signature */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class, Object.class, byte.class, boolean.class, Object.class };

  /**
   * Apply is the actual functor method with the signature "double(A, byte, boolean, B)".
   */
  double apply(A a, byte b, boolean c, B d);
}
