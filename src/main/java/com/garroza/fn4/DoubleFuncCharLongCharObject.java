package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 *
 * <code>CharLongCharObject</code> <code>DoubleFunc</code> interface definition.
 *
 */
public interface DoubleFuncCharLongCharObject<A> extends Functor {

    /** The signature: (char, long, char, Object): double */
    static final Class<?>[] SIGNATURE = new Class[] { double.class, char.class,
            long.class, char.class, Object.class };

    /** Expects the return type and arguments in the right order */
    double apply(char arg0, long arg1, char arg2, A arg3);

}
