package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 *
 * <code>CharLongFloatObject</code> <code>DoubleFunc</code> interface definition.
 *
 */
public interface DoubleFuncCharLongFloatObject<A> extends Functor {

    /** The signature: (char, long, float, Object): double */
    static final Class<?>[] SIGNATURE = new Class[] { double.class,
            char.class, long.class, float.class, Object.class };

    /** Expects the return type and arguments in the right order */
    double apply(char arg0, long arg1, float arg2, A arg3);

}
