package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * 
 * <code>CharObjectIntObject</code> <code>DoubleFunc</code> interface definition.
 * 
 */
public interface DoubleFuncCharObjectIntObject<A, B> extends Functor {

    /** The signature: (char, Object, int, Object): double */
    static final Class<?>[] SIGNATURE = new Class[] { Double.TYPE,
            Character.TYPE, Object.class, Integer.TYPE, Object.class };

    /** Expects the return type and arguments in the right order */
    double apply(char arg0, A arg1, int arg2, B arg3);

}
