package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 *
 * <code>CharShortShortObject</code> <code>DoubleFunc</code> interface definition.
 *
 */
public interface DoubleFuncCharShortShortObject<A> extends Functor {

    /** The signature: (char, short, short, Object): double */
    static final Class<?>[] SIGNATURE = new Class[] { double.class, char.class,
            short.class, short.class, Object.class };

    /** Expects the return type and arguments in the right order */
    double apply(char arg0, short arg1, short arg2, A arg3);

}
