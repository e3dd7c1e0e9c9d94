package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean Func that accepts (long,int,short,Object)
 */
public interface BooleanFuncLongIntShortObject<A> extends Functor {

    /** The Java Type Signature of this Boolean Func */
    Class<?>[] SIGNATURE = {boolean.class, long.class, int.class, short.class, Object.class };

    /**
     * SIGNATURE has five entries: the boolean result plus four parameters in order.
     */
    boolean apply(long a0, int a1, short a2, A a3);
}
