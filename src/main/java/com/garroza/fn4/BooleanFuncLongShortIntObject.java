package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean Func that accepts (long,short,int,Object)
 */
public interface BooleanFuncLongShortIntObject<A> extends Functor {

    /** The Java Type Signature of this Boolean Func */
    Class<?>[] SIGNATURE = {boolean.class, long.class, short.class, int.class, Object.class };

    /**
     * The boolean result is SIGNATURE element zero; parameters follow from element one.
     */
    boolean apply(long a0, short a1, int a2, A a3);
}
