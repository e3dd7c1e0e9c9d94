package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 *
 * <code>CharLongByteObject</code> <code>DoubleFunc</code> interface definition.
 *
 */
public interface DoubleFuncCharLongByteObject<A> extends Functor {

    /** The signature: (char, long, byte, Object): double */
    static final Class<?>[] SIGNATURE = new Class[] { double.class, char.class,
            long.class, byte.class, Object.class };

    /** Expects the return type and arguments in the right order */
    double apply(char arg0, long arg1, byte arg2, A arg3);

}
