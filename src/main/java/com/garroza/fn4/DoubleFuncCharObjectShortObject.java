package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 *
 * <code>CharObjectShortObject</code> <code>DoubleFunc</code> interface definition.
 *
 */
public interface DoubleFuncCharObjectShortObject<A, B> extends Functor {

    /** The signature: (char, Object, short, Object): double */
    static final Class<?>[] SIGNATURE = new Class[] { double.class, char.class,
            Object.class, short.class, Object.class };

    /** Expects the return type and arguments in the right order */
    double apply(char arg0, A arg1, short arg2, B arg3);

}
