package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean Func that accepts (long,Object,long,Object)
 */
public interface BooleanFuncLongObjectLongObject<A,B> extends Functor {

    /** The Java Type Signature of this Boolean Func */
    Class<?>[] SIGNATURE = {boolean.class, long.class, Object.class, long.class, Object.class };

    /**
     * Both a0 and a2 are long; the SIGNATURE entries follow that order.
     */
    boolean apply(long a0, A a1, long a2, B a3);
}
