package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A functor lambda, which returns a "double"  and takes "A, boolean, int, B". You may use this as argument.
 */
public interface DoubleFuncObjectBooleanIntObject<A, B> extends Functor {
  /** The signature */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class, Object.class, boolean.class, int.class, Object.class };

  /**
   * Apply is the actual functor method with the signature "double(A, boolean, int, B)".
   */
  double apply(A a, boolean b, int c, B d);
}
