/*
 * Types a function of short, long, A and B yielding int; SIGNATURE lists the return type first.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** Functor interface with 4 arguments. */
public interface IntFuncShortLongObjectObject<A, B> extends Functor {
  /** Signatures */
  static final Class<?>[] SIGNATURE = { int.class, short.class, long.class,
        Object.class, Object.class };

  /**
   * Arguments follow SIGNATURE order; A and B are both listed as Object.class.
   */
  int apply(short a1, long a2, A a3, B a4);

}
