package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 *
 * <code>CharObjectDoubleObject</code> <code>DoubleFunc</code> interface definition.
 *
 */
public interface DoubleFuncCharObjectDoubleObject<A, B> extends Functor {

    /** The signature: (char, Object, double, Object): double */
    static final Class<?>[] SIGNATURE = new Class[] { double.class, char.class,
            Object.class, double.class, Object.class };

    /** Expects the return type and arguments in the right order */
    double apply(char arg0, A arg1, double arg2, B arg3);

}
