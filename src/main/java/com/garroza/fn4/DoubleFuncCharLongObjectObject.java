package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 *
 * <code>CharLongObjectObject</code> <code>DoubleFunc</code> interface definition.
 *
 */
public interface DoubleFuncCharLongObjectObject<A, B> extends Functor {

    /** The signature: (char, long, Object, Object): double */
    static final Class<?>[] SIGNATURE = new Class[] { double.class, char.class,
            long.class, Object.class, Object.class };

    /** Expects the return type and arguments in the right order */
    double apply(char arg0, long arg1, A arg2, B arg3);

}
