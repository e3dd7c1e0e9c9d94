/*
 * Types a function of boolean, byte, double and A yielding long; SIGNATURE lists the return type
 * first.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** Functor interface with 4 arguments. */
public interface LongFuncBooleanByteDoubleObject<A> extends Functor {
  /** Signatures */
  static final Class<?>[] SIGNATURE = { long.class, boolean.class, byte.class,
        double.class, Object.class };

  /**
   * Arguments follow SIGNATURE order; A is listed as Object.class.
   */
  long apply(boolean a1, byte a2, double a3, A a4);

}
