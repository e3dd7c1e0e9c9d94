package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 *
 * <code>CharLongIntObject</code> <code>DoubleFunc</code> interface definition.
 *
 */
public interface DoubleFuncCharLongIntObject<A> extends Functor {

    /** The signature: (char, long, int, Object): double */
    static final Class<?>[] SIGNATURE = new Class[] { double.class, char.class,
            long.class, int.class, Object.class };

    /** Expects the return type and arguments in the right order */
    double apply(char arg0, long arg1, int arg2, A arg3);

}
