package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 *
 * <code>CharObjectLongObject</code> <code>DoubleFunc</code> interface definition.
 *
 */
public interface DoubleFuncCharObjectLongObject<A, B> extends Functor {

    /** The signature: (char, Object, long, Object): double */
    static final Class<?>[] SIGNATURE = new Class[] { double.class, char.class,
            Object.class, long.class, Object.class };

    /** Expects the return type and arguments in the right order */
    double apply(char arg0, A arg1, long arg2, B arg3);

}
