/*
 * Types a function of short, A, B and C yielding int; SIGNATURE lists the return type first.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** Functor interface with 4 arguments. */
public interface IntFuncShortObjectObjectObject<A, B, C> extends Functor {
  /** Signatures */
  static final Class<?>[] SIGNATURE = { int.class, short.class, Object.class,
        Object.class, Object.class };

  /**
   * Arguments follow SIGNATURE order; A, B and C are each listed as Object.class.
   */
  int apply(short a1, A a2, B a3, C a4);

}
