package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 *
 * <code>CharShortBooleanObject</code> <code>DoubleFunc</code> interface definition.
 *
 */
public interface DoubleFuncCharShortBooleanObject<A> extends Functor {

    /** The signature: (char, short, boolean, Object): double */
    static final Class<?>[] SIGNATURE = new Class[] { Double.TYPE,
            Character.TYPE, Short.TYPE, Boolean.TYPE, Object.class };

    /** Expects the return type and arguments in the right order */
    double apply(char arg0, short arg1, boolean arg2, A arg3);

}
