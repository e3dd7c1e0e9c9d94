package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean Func that accepts (long,short,float,Object)
 */
public interface BooleanFuncLongShortFloatObject<A> extends Functor {

    /** The Java Type Signature of this Boolean Func */
    Class<?>[] SIGNATURE = {boolean.class, long.class, short.class, float.class, Object.class };

    /**
     * Changing the argument order here also requires reordering SIGNATURE to match.
     */
    boolean apply(long a0, short a1, float a2, A a3);
}
