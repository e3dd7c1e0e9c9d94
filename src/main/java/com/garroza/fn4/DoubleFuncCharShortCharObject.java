package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 *
 * <code>CharShortCharObject</code> <code>DoubleFunc</code> interface definition.
 *
 */
public interface DoubleFuncCharShortCharObject<A> extends Functor {

    /** The signature: (char, short, char, Object): double */
    static final Class<?>[] SIGNATURE = new Class[] { Double.TYPE,
            Character.TYPE, Short.TYPE, Character.TYPE, Object.class };

    /** Expects the return type and arguments in the right order */
    double apply(char arg0, short arg1, char arg2, A arg3);

}
