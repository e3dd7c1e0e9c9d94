package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 *
 * <code>CharShortFloatObject</code> <code>DoubleFunc</code> interface definition.
 *
 */
public interface DoubleFuncCharShortFloatObject<A> extends Functor {

    /** The signature: (char, short, float, Object): double */
    static final Class<?>[] SIGNATURE = new Class[] { double.class, char.class,
            short.class, float.class, Object.class };

    /** Expects the return type and arguments in the right order */
    double apply(char arg0, short arg1, float arg2, A arg3);

}
