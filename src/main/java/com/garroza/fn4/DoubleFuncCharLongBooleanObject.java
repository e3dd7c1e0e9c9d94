package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 *
 * <code>CharLongBooleanObject</code> <code>DoubleFunc</code> interface definition.
 *
 */
public interface DoubleFuncCharLongBooleanObject<A> extends Functor {

    /** The signature: (char, long, boolean, Object): double */
    static final Class<?>[] SIGNATURE = new Class[] { double.class,
            char.class, long.class, boolean.class, Object.class };

    /** Expects the return type and arguments in the right order */
    double apply(char arg0, long arg1, boolean arg2, A arg3);

}
