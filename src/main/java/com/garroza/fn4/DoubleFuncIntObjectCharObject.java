package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A generic Functor interface.
 */
public interface DoubleFuncIntObjectCharObject<A, B> extends Functor {
    /** The Functor's signature */
      static final Class<?>[] SIGNATURE = { double.class, int.class, Object.class, char.class, Object.class };

    /** Apply the function */
    double apply(int a0,
A a1, char a2,
B a3);
}
