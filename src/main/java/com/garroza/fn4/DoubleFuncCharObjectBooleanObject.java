package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 *
 * <code>CharObjectBooleanObject</code> <code>DoubleFunc</code> interface definition.
 *
 */
public interface DoubleFuncCharObjectBooleanObject<A, B> extends Functor {

    /** The signature: (char, Object, boolean, Object): double */
    static final Class<?>[] SIGNATURE = new Class[] { double.class, char.class,
            Object.class, boolean.class, Object.class };

    /** Expects the return type and arguments in the right order */
    double apply(char arg0, A arg1, boolean arg2, B arg3);

}
