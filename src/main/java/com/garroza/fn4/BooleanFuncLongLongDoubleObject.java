package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean Func that accepts (long,long,double,Object)
 */
public interface BooleanFuncLongLongDoubleObject<A> extends Functor {

    /** The Java Type Signature of this Boolean Func */
    Class<?>[] SIGNATURE = {boolean.class, long.class, long.class, double.class, Object.class };

    /**
     * The generic A appears only as Object.class within the SIGNATURE array.
     */
    boolean apply(long a0, long a1, double a2, A a3);
}
