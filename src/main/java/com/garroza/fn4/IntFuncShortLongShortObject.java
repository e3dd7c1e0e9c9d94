/*
 * Types a function of short, long, short and A yielding int; SIGNATURE lists the return type
 * first.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** Functor interface with 4 arguments. */
public interface IntFuncShortLongShortObject<A> extends Functor {
  /** Signatures */
  static final Class<?>[] SIGNATURE = { int.class, short.class, long.class,
        short.class, Object.class };

  /**
   * Arguments follow SIGNATURE order; A is listed as Object.class.
   */
  int apply(short a1, long a2, short a3, A a4);

}
