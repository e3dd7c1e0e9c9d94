package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 *
 * <code>CharShortDoubleObject</code> <code>DoubleFunc</code> interface definition.
 *
 */
public interface DoubleFuncCharShortDoubleObject<A> extends Functor {

    /** The signature: (char, short, double, Object): double */
    static final Class<?>[] SIGNATURE = new Class[] { double.class, char.class,
            short.class, double.class, Object.class };

    /** Expects the return type and arguments in the right order */
    double apply(char arg0, short arg1, double arg2, A arg3);

}
