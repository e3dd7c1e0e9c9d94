package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Maps (double, double, char, A) to double; char.class marks the third argument as primitive char.
 */
public interface DoubleFuncDoubleDoubleCharObject<A> extends Functor {

    /** The signature: (double, double, char, Object): double */
    static final Class<?>[] SIGNATURE = new Class[] { double.class,
            double.class, double.class, char.class, Object.class };

    /** Expects the return type and arguments in the right order */
    double apply(double arg0, double arg1, char arg2, A arg3);

}
