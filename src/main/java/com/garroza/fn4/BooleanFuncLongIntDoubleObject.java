package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean Func that accepts (long,int,double,Object)
 */
public interface BooleanFuncLongIntDoubleObject<A> extends Functor {

    /** The Java Type Signature of this Boolean Func */
    Class<?>[] SIGNATURE = {boolean.class, long.class, int.class, double.class, Object.class };

    /**
     * SIGNATURE from index one mirrors this order: long, int, double, Object.
     */
    boolean apply(long a0, int a1, double a2, A a3);
}
