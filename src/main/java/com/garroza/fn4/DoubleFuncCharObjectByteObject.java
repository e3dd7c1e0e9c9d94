package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 *
 * <code>CharObjectByteObject</code> <code>DoubleFunc</code> interface definition.
 *
 */
public interface DoubleFuncCharObjectByteObject<A, B> extends Functor {

    /** The signature: (char, Object, byte, Object): double */
    static final Class<?>[] SIGNATURE = new Class[] { double.class, char.class,
            Object.class, byte.class, Object.class };

    /** Expects the return type and arguments in the right order */
    double apply(char arg0, A arg1, byte arg2, B arg3);

}
