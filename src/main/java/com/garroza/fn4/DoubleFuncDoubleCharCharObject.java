package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Maps (double, char, char, A) to double; the two Character.TYPE entries differ only by position.
 */
public interface DoubleFuncDoubleCharCharObject<A> extends Functor {

    /** The signature: (double, char, char, Object): double */
    static final Class<?>[] SIGNATURE = new Class[] { Double.TYPE,
            Double.TYPE, Character.TYPE, Character.TYPE, Object.class };

    /** Expects the return type and arguments in the right order */
    double apply(double arg0, char arg1, char arg2, A arg3);

}
