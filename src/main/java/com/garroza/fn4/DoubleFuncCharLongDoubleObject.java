package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 *
 * <code>CharLongDoubleObject</code> <code>DoubleFunc</code> interface definition.
 *
 */
public interface DoubleFuncCharLongDoubleObject<A> extends Functor {

    /** The signature: (char, long, double, Object): double */
    static final Class<?>[] SIGNATURE = new Class[] { double.class,
            char.class, long.class, double.class, Object.class };

    /** Expects the return type and arguments in the right order */
    double apply(char arg0, long arg1, double arg2, A arg3);

}
