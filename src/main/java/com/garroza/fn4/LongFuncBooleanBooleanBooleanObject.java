/*
 * Types a function of three booleans and A yielding long; SIGNATURE lists the return type first.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** Functor interface with 4 arguments. */
public interface LongFuncBooleanBooleanBooleanObject<A> extends Functor {
  /** Signatures */
  static final Class<?>[] SIGNATURE = { long.class, boolean.class,
        boolean.class, boolean.class, Object.class };

  /**
   * Arguments follow SIGNATURE order; A is listed as Object.class.
   */
  long apply(boolean a1, boolean a2, boolean a3, A a4);

}
