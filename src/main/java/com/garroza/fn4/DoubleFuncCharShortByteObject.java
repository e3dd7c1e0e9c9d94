package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 *
 * <code>CharShortByteObject</code> <code>DoubleFunc</code> interface definition.
 *
 */
public interface DoubleFuncCharShortByteObject<A> extends Functor {

    /** The signature: (char, short, byte, Object): double */
    static final Class<?>[] SIGNATURE = new Class[] { double.class, char.class,
            short.class, byte.class, Object.class };

    /** Expects the return type and arguments in the right order */
    double apply(char arg0, short arg1, byte arg2, A arg3);

}
