package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean Func that accepts (long,Object,double,Object)
 */
public interface BooleanFuncLongObjectDoubleObject<A,B> extends Functor {

    /** The Java Type Signature of this Boolean Func */
    Class<?>[] SIGNATURE = {boolean.class, long.class, Object.class, double.class, Object.class };

    /**
     * Type variables erase to Object, so SIGNATURE cannot distinguish A from B.
     */
    boolean apply(long a0, A a1, double a2, B a3);
}
