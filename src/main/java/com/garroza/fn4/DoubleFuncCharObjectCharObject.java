package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 *
 * <code>CharObjectCharObject</code> <code>DoubleFunc</code> interface definition.
 *
 */
public interface DoubleFuncCharObjectCharObject<A, B> extends Functor {

    /** The signature: (char, Object, char, Object): double */
    static final Class<?>[] SIGNATURE = new Class[] { double.class, char.class,
            Object.class, char.class, Object.class };

    /** Expects the return type and arguments in the right order */
    double apply(char arg0, A arg1, char arg2, B arg3);

}
