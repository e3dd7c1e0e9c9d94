package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A generic Functor interface.
 */
public interface DoubleFuncIntObjectShortObject<A, B> extends Functor {
    /** The Functor's signature */
      static final Class<?>[] SIGNATURE = { double.class, int.class, Object.class, short.class, Object.class };

    /** Apply the function */
    double apply(int a0,
A a1, short a2,
B a3);
}
