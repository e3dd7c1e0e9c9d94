package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 *
 * <code>CharLongShortObject</code> <code>DoubleFunc</code> interface definition.
 *
 */
public interface DoubleFuncCharLongShortObject<A> extends Functor {

    /** The signature: (char, long, short, Object): double */
    static final Class<?>[] SIGNATURE = new Class[] { double.class, char.class,
            long.class, short.class, Object.class };

    /** Expects the return type and arguments in the right order */
    double apply(char arg0, long arg1, short arg2, A arg3);

}
