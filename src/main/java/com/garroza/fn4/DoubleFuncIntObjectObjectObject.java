package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A generic Functor interface.
 */
public interface DoubleFuncIntObjectObjectObject<A, B, C> extends Functor {
    /** The Functor's signature */
      static final Class<?>[] SIGNATURE = { double.class, int.class, Object.class, Object.class, Object.class };

    /** Apply the function */
    double apply(int a0,
A a1, B a2,
C a3);
}
