package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 *
 * <code>CharLongLongObject</code> <code>DoubleFunc</code> interface definition.
 *
 */
public interface DoubleFuncCharLongLongObject<A> extends Functor {

    /** The signature: (char, long, long, Object): double */
    static final Class<?>[] SIGNATURE = new Class[] { double.class,
            char.class, long.class, long.class, Object.class };

    /** Expects the return type and arguments in the right order */
    double apply(char arg0, long arg1, long arg2, A arg3);

}
