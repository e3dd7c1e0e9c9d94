package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 *
 * <code>CharObjectObjectObject</code> <code>DoubleFunc</code> interface definition.
 *
 */
public interface DoubleFuncCharObjectObjectObject<A, B, C> extends Functor {

    /** The signature: (char, Object, Object, Object): double */
    static final Class<?>[] SIGNATURE = new Class[] { double.class, char.class,
            Object.class, Object.class, Object.class };

    /** Expects the return type and arguments in the right order */
    double apply(char arg0, A arg1, B arg2, C arg3);

}
