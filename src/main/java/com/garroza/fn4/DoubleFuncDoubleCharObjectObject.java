package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Maps (double, char, A, B) to double; both type parameters collapse to Object.class in SIGNATURE.
 */
public interface DoubleFuncDoubleCharObjectObject<A, B> extends Functor {

    /** The signature: (double, char, Object, Object): double */
    static final Class<?>[] SIGNATURE = new Class[] { Double.TYPE,
            Double.TYPE, Character.TYPE, Object.class, Object.class };

    /** Expects the return type and arguments in the right order */
    double apply(double arg0, char arg1, A arg2, B arg3);

}
