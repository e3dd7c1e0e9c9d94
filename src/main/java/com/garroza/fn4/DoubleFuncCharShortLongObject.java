package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 *
 * <code>CharShortLongObject</code> <code>DoubleFunc</code> interface definition.
 *
 */
public interface DoubleFuncCharShortLongObject<A> extends Functor {

    /** The signature: (char, short, long, Object): double */
    static final Class<?>[] SIGNATURE = new Class[] { double.class, char.class,
            short.class, long.class, Object.class };

    /** Expects the return type and arguments in the right order */
    double apply(char arg0, short arg1, long arg2, A arg3);

}
