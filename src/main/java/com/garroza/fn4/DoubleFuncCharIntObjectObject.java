package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 *
 * <code>CharIntObjectObject</code> <code>DoubleFunc</code> interface definition.
 *
 */
public interface DoubleFuncCharIntObjectObject<A, B> extends Functor {

    /** The signature: (char, int, Object, Object): double */
    static final Class<?>[] SIGNATURE = new Class[] { double.class, char.class,
            int.class, Object.class, Object.class };

    /** Expects the return type and arguments in the right order */
    double apply(char arg0, int arg1, A arg2, B arg3);

}
