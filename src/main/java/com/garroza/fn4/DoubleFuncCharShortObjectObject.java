package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 *
 * <code>CharShortObjectObject</code> <code>DoubleFunc</code> interface definition.
 *
 */
public interface DoubleFuncCharShortObjectObject<A, B> extends Functor {

    /** The signature: (char, short, Object, Object): double */
    static final Class<?>[] SIGNATURE = new Class[] { double.class, char.class,
            short.class, Object.class, Object.class };

    /** Expects the return type and arguments in the right order */
    double apply(char arg0, short arg1, A arg2, B arg3);

}
