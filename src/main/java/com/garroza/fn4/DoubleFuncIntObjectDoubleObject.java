package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A generic Functor interface.
 */
public interface DoubleFuncIntObjectDoubleObject<A, B> extends Functor {
    /** The Functor's signature */
      static final Class<?>[] SIGNATURE = { double.class, int.class, Object.class, double.class, Object.class };

    /** Apply the function */
    double apply(int a0,
A a1, double a2,
B a3);
}
