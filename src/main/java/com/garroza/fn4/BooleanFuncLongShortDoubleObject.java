package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean Func that accepts (long,short,double,Object)
 */
public interface BooleanFuncLongShortDoubleObject<A> extends Functor {

    /** The Java Type Signature of this Boolean Func */
    Class<?>[] SIGNATURE = {boolean.class, long.class, short.class, double.class, Object.class };

    /**
     * After the result, SIGNATURE mirrors this order: long, short, double, Object.
     */
    boolean apply(long a0, short a1, double a2, A a3);
}
