package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Maps (double, char, boolean, A) to double; SIGNATURE is a mutable array shared by all users.
 */
public interface DoubleFuncDoubleCharBooleanObject<A> extends Functor {

    /** The signature: (double, char, boolean, Object): double */
    static final Class<?>[] SIGNATURE = new Class[] { Double.TYPE,
            Double.TYPE, Character.TYPE, Boolean.TYPE, Object.class };

    /** Expects the return type and arguments in the right order */
    double apply(double arg0, char arg1, boolean arg2, A arg3);

}
