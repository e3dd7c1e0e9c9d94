package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 *
 * <code>CharObjectFloatObject</code> <code>DoubleFunc</code> interface definition.
 *
 */
public interface DoubleFuncCharObjectFloatObject<A, B> extends Functor {

    /** The signature: (char, Object, float, Object): double */
    static final Class<?>[] SIGNATURE = new Class[] { double.class, char.class,
            Object.class, float.class, Object.class };

    /** Expects the return type and arguments in the right order */
    double apply(char arg0, A arg1, float arg2, B arg3);

}
