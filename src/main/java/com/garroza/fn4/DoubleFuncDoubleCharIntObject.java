package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Maps (double, char, int, A) to double; double.class and Double.TYPE name the same primitive
 * class.
 */
public interface DoubleFuncDoubleCharIntObject<A> extends Functor {

    /** The signature: (double, char, int, Object): double */
    static final Class<?>[] SIGNATURE = new Class[] { double.class,
            double.class, char.class, int.class, Object.class };

    /** Expects the return type and arguments in the right order */
    double apply(double arg0, char arg1, int arg2, A arg3);

}
