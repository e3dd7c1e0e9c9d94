package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean Func that accepts (long,short,boolean,Object)
 */
public interface BooleanFuncLongShortBooleanObject<A> extends Functor {

    /** The Java Type Signature of this Boolean Func */
    Class<?>[] SIGNATURE = {boolean.class, long.class, short.class, boolean.class, Object.class };

    /**
     * a2 is a boolean parameter, and SIGNATURE also begins with boolean for the result.
     */
    boolean apply(long a0, short a1, boolean a2, A a3);
}
