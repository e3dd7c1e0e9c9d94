package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean Func that accepts (long,short,short,Object)
 */
public interface BooleanFuncLongShortShortObject<A> extends Functor {

    /** The Java Type Signature of this Boolean Func */
    Class<?>[] SIGNATURE = {boolean.class, long.class, short.class, short.class, Object.class };

    /**
     * short appears twice, matching a1 and a2 in SIGNATURE order.
     */
    boolean apply(long a0, short a1, short a2, A a3);
}
