package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A generic Functor interface.
 */
public interface DoubleFuncIntShortObjectObject<A, B> extends Functor {
    /** The Functor's signature */
      static final Class<?>[] SIGNATURE = { double.class, int.class, short.class, Object.class, Object.class };

    /** Apply the function */
    double apply(int a0, short a1,
A a2, B a3);
}
