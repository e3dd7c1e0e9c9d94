package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 *
 * <code>CharShortIntObject</code> <code>DoubleFunc</code> interface definition.
 *
 */
public interface DoubleFuncCharShortIntObject<A> extends Functor {

    /** The signature: (char, short, int, Object): double */
    static final Class<?>[] SIGNATURE = new Class[] { Double.TYPE,
            Character.TYPE, Short.TYPE, Integer.TYPE, Object.class };

    /** Expects the return type and arguments in the right order */
    double apply(char arg0, short arg1, int arg2, A arg3);

}
