package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean Func that accepts (long,short,long,Object)
 */
public interface BooleanFuncLongShortLongObject<A> extends Functor {

    /** The Java Type Signature of this Boolean Func */
    Class<?>[] SIGNATURE = {boolean.class, long.class, short.class, long.class, Object.class };

    /**
     * a0 and a2 are long, matching SIGNATURE's two long.class entries in order.
     */
    boolean apply(long a0, short a1, long a2, A a3);
}
