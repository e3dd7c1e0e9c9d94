/*
 * Types a function of short, long, double and A yielding int; SIGNATURE lists the return type
 * first.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** Functor interface with 4 arguments. */
public interface IntFuncShortLongDoubleObject<A> extends Functor {
  /** Signatures */
  static final Class<?>[] SIGNATURE = { int.class, short.class, long.class,
        double.class, Object.class };

  /**
   * Arguments follow SIGNATURE order; A is listed as Object.class.
   */
  int apply(short a1, long a2, double a3, A a4);

}
