package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 *
 * <code>CharIntShortObject</code> <code>DoubleFunc</code> interface definition.
 *
 */
public interface DoubleFuncCharIntShortObject<A> extends Functor {

    /** The signature: (char, int, short, Object): double */
    static final Class<?>[] SIGNATURE = new Class[] { double.class, char.class,
            int.class, short.class, Object.class };

    /** Expects the return type and arguments in the right order */
    double apply(char arg0, int arg1, short arg2, A arg3);

}
