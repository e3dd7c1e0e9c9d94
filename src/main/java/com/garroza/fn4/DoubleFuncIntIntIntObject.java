package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A generic Functor interface.
 */
public interface DoubleFuncIntIntIntObject<A> extends Functor {
    /** The Functor's signature */
      static final Class<?>[] SIGNATURE = { double.class, int.class, int.class, int.class, Object.class };

    /** Apply the function */
    double apply(int a0, int a1, int a2,
A a3);
}
