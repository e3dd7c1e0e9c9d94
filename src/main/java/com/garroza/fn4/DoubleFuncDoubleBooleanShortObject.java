package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Maps (double, boolean, short, A) to double; Short.TYPE is primitive short, so boxed Short
 * differs.
 */
public interface DoubleFuncDoubleBooleanShortObject<A> extends Functor {

    /** The signature: (double, boolean, short, Object): double */
    static final Class<?>[] SIGNATURE = new Class[] { Double.TYPE,
            Double.TYPE, Boolean.TYPE, Short.TYPE, Object.class };

    /** Expects the return type and arguments in the right order */
    double apply(double arg0, boolean arg1, short arg2, A arg3);

}
