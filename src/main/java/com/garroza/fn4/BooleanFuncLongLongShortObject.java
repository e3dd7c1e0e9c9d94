package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean Func that accepts (long,long,short,Object)
 */
public interface BooleanFuncLongLongShortObject<A> extends Functor {

    /** The Java Type Signature of this Boolean Func */
    Class<?>[] SIGNATURE = {boolean.class, long.class, long.class, short.class, Object.class };

    /**
     * SIGNATURE element zero is the boolean return; elements one to four are parameters.
     */
    boolean apply(long a0, long a1, short a2, A a3);
}
